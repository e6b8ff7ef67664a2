package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body that saves two values to a DataRepository (kind 0); kind 1 is the NavController saver's save. */
public final class SaveLambda implements Function2<Object, Object, Object> {
    public final DataRepository repository;
    public final String first;
    public final String second;
    public final Continuation completion;
    public final byte kind;

    public SaveLambda(DataRepository repository, String first, String second, Continuation completion, byte kind) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    /** Kind 1: the NavController saver's save, which captures nothing. */
    public SaveLambda(byte kind) {
        this(null, null, null, null, kind);
    }

    /** (scope, continuation): the save's own result or the suspended marker. Kind 1: (saver scope, controller): its saved state. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return ((NavController) continuation).saveState();
        }
        return repository.save(first, second, (Continuation) continuation);
    }
}
