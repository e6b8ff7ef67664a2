/*
 * Re-enters SyncDataSource.sync with itself when resumed, after saving the result and setting the
 * sign bit of resumeFlags for sync to read.
 */
package unnamed;

public final class SyncContinuation extends ContinuationBase {

    public final SyncDataSource dataSource;
    public int resumeFlags;
    public Object result;

    public SyncContinuation(SyncDataSource dataSource, ContinuationBase c) {
        super(c);
        this.dataSource = dataSource;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.dataSource.sync(this);
    }
}
