/*
 * Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }):
 * view-model classes with the function that creates each from the creation extras.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerBuilder {
    private final Map<KClassRef, Object> initializers = new LinkedHashMap<>();

    public InitializerBuilder(byte kind) {
    }

    public void addInitializer(KClassRef type, Object initializer) {
        if (initializers.containsKey(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + type.getQualifiedName() + '.');
        }
        initializers.put(type, initializer);
    }

    /** The factory: creates a view model of a registered class by calling its initializer with the extras. */
    public Factory build() {
        return new Factory(new LinkedHashMap<>(initializers));
    }

    public static final class Factory {
        private final Map<KClassRef, Object> initializers;

        Factory(Map<KClassRef, Object> initializers) {
            this.initializers = initializers;
        }

        public ScopedModel create(KClassRef type, Object extras) {
            Object initializer = initializers.get(type);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + type.getQualifiedName());
            }
            return (ScopedModel) Invoke.call1(initializer, extras);
        }
    }
}
