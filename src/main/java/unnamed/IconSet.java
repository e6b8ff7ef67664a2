package unnamed;

/**
 * The icons of the entry panel under the names it uses: undo, debt (money given, arrow up) and
 * payment (money received, arrow down), from IconLibrary.
 */
public final class IconSet {
    public static final VectorIcon undo = IconLibrary.UNDO;
    public static final VectorIcon debt = IconLibrary.UP;
    public static final VectorIcon payment = IconLibrary.DOWN;

    private IconSet() {
    }
}
