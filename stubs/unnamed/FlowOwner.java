/* Stand-in for the flow collector that aborts a flow (kotlinx's AbortFlowException owner). */
package unnamed;

public interface FlowOwner {
}
