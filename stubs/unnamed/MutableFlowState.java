/* Stand-in for kotlinx.coroutines' MutableStateFlow under another name the code uses: the same as MutableFlow. */
package unnamed;

public final class MutableFlowState extends MutableFlow implements FlowSource {
    public MutableFlowState(Object initial) {
        super(initial);
    }
}
