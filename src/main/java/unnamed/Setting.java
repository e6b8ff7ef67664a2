package unnamed;

/** A stored sync setting as SyncStatus declares its fields; nothing in the tree reads or writes one. */
public final class Setting {
}
