/* Stand-in for Compose's Saver(save, restore) under another name the code uses (see StateSaver); kind 4 here is the NavController's saver. */
package unnamed;

public final class SaverPair extends StateSaver {
    public SaverPair(Object save, Object restore, byte kind) {
        super(save, restore, kind);
    }
}
