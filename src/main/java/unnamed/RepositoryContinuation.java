/*
 * Re-enters DataRepository.load with itself when resumed, passing null as the first argument.
 * Before that it saves the result and sets the sign bit of resumeFlags, where load can read both.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationBase {

    public final DataRepository repository;
    public int resumeFlags;
    public Object result;

    public RepositoryContinuation(DataRepository repository, BaseContinuation c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
