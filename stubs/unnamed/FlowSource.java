/* Stand-in for kotlinx.coroutines' Flow under the name a combine's sources are gathered by (DataFlow and MutableFlowState are ones). */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
