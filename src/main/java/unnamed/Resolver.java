/*
 * Single-method contract that turns a ResolveRequest into a Resolution, and also redeclares
 * hashCode.
 */
package unnamed;

public interface Resolver {
    Resolution resolve(ResolveRequest request);

    @Override
    int hashCode();
}
