/* Stand-in for a registry of entries by key, the map made on first use (ActionTask kind 15, MultiCaseTask kind 17). */
package unnamed;

public class Registry {
    public ObjectMap entries;
}
