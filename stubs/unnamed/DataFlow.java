/* Stand-in for kotlinx.coroutines.flow.Flow under the name the repositories expose; hands on to kotlinx-coroutines-core. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow extends Flow<Object>, pj0, FlowSource {
    static DataFlow of(Flow flow) {
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
