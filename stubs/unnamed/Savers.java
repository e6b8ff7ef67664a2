/* Stand-in for Compose's Saver(save, restore) factory function: a StateSaver over the two functions. */
package unnamed;

public final class Savers {
    private Savers() {
    }

    public static StateSaver create(Object save, Object restore) {
        return new StateSaver(save, restore, (byte) 0);
    }
}
