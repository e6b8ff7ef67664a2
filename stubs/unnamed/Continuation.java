/* Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses; joined to Kotlin's. */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** resume(value): resumeWith a success. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
