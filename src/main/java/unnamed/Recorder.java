/* What the activation screen's buy action hands its work to (the screen passes it in as ActionContext); record may fill in the code state. */
package unnamed;

public interface Recorder {
    /** Runs the buy flow; a suspend function (COROUTINE_SUSPENDED while it waits). */
    Object record(MutableState codeState, kotlin.coroutines.Continuation continuation);
}
