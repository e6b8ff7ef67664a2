package unnamed;

/** The sync engine's state while no sync runs. */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
