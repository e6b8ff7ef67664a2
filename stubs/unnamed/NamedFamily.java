/* Stand-in for Compose UI's GenericFontFamily: a platform family by name (serif, monospace ...). */
package unnamed;

public final class NamedFamily extends FamilyBase {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
