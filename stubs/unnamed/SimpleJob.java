/* Stand-in for kotlinx.coroutines' JobImpl (what Job() builds) under the name the code uses. */
package unnamed;

public final class SimpleJob extends JobCore {
    public SimpleJob(boolean active) {
        super(active);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
