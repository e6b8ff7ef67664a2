/* Stand-in for kotlinx.serialization's SerialDescriptor under the name type-parameter arrays use; SerialDescriptor implements it. */
package unnamed;

public interface ItemKey {
}
