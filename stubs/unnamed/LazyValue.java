/* Stand-in for Kotlin's lazy { } (SynchronizedLazyImpl) under the name the code uses: the initializer runs once, on first getValue. */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements LazyRef {
    private Function0 initializer;
    private volatile Object value;
    private volatile boolean initialized;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initialized = true;
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public String toString() {
        return initialized ? String.valueOf(value) : "Lazy value not initialized yet.";
    }

    /** The value, computing it on first use (Lazy.value under the name a lambda calls). */
    public Object compute() {
        return getValue();
    }
}
