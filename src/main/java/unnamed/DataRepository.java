package unnamed;

import kotlin.coroutines.Continuation;

/** The store behind a settings pair of values (load, and save of two strings); suspend functions in Java form. */
public interface DataRepository {
    Object load(Object arg, Continuation continuation);

    Object save(String first, String second, Continuation continuation);
}
