/* Stand-in for Compose UI's AndroidPointerIconType: a system pointer icon type. */
package unnamed;

public final class SystemPointerIcon implements PointerIconSpec {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }
}
