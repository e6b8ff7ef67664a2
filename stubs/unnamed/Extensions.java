/* Stand-in for Compose UI's Modifier.clip(shape): nothing is drawn, so the chain passes on unchanged. */
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    public static ModifierValue clip(Object modifier, Object shape) {
        return ModifierList.combine(modifier, null);
    }
}
