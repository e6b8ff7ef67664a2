/*
 * Callback interface that takes a previous and a new state for each change it is told about.
 */
package unnamed;

public interface StateChangeListener extends ChangeBase {
    void onChange(PreviousState previousState, NewState newState);
}
