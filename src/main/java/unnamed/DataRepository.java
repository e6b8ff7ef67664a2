package unnamed;

import kotlin.coroutines.Continuation;

/** The store behind a settings pair of values (save of two strings); suspend functions in Java form. */
public interface DataRepository {
    Object save(String first, String second, Continuation continuation);
}
