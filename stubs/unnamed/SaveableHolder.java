/* Stand-in for a saved-state provider holding the saver that writes its state. */
package unnamed;

public final class SaveableHolder {
    public StateSaver saver;

    public SaveableHolder(StateSaver saver) {
        this.saver = saver;
    }
}
