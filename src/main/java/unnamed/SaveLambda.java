package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body that saves two values to a DataRepository (kind 0). */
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

    /** (scope, continuation): the save's own result or the suspended marker. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return repository.save(first, second, (Continuation) continuation);
    }
}
