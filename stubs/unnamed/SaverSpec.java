/* Stand-in for Compose's Saver (save/restore of remembered state); nothing outlives the composition here, so it is only a name. */
package unnamed;

public final class SaverSpec implements Saver {
    public final String name;

    public SaverSpec(String name) {
        this.name = name;
    }
}
