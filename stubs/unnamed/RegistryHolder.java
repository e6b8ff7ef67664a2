/* Stand-in for the object that owns a registry (see ActionTask kind 15). */
package unnamed;

public class RegistryHolder {
    public Object registry;
}
