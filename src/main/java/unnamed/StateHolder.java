/*
 * Keeps a HolderState value starting at null and an item list starting empty in observable state;
 * Saver pairs save and restore lambdas.
 */
package unnamed;

public final class StateHolder {
    public static final StateSaver Saver = Savers.create(new SaverLambda((byte) 18), new RestorerLambda((byte) 19));
    public final MutableState state = StateFactory.mutableStateOf(null);
    public final MutableState items = StateFactory.mutableStateOf(EmptyList.INSTANCE);
    public HolderController controller;

    /** The held state's value (getState under the State name). */
    public final Object getValue() {
        return this.state.getValue();
    }

    public final HolderState getState() {
        return (HolderState)this.state.getValue();
    }
}
