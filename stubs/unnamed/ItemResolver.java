/* Stand-in for kotlinx.serialization's SealedClassSerializer under the name its lazy descriptor uses; SealedDescriptor implements it. */
package unnamed;

public interface ItemResolver {
}
