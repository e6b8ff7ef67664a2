/* Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder under its R8 short name: a(class, initializer) adds one, c() builds the factory. */
package unnamed;

import java.util.LinkedHashMap;

public final class sq {
    public final byte kind;
    private final LinkedHashMap<as, lo0> initializers = new LinkedHashMap<>();

    public sq(byte kind) {
        this.kind = kind;
    }

    public void a(as modelClass, lo0 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.b() + ".");
        }
        initializers.put(modelClass, initializer);
    }

    /** The factory calls the initializer of the requested class with the creation extras. */
    public su2 c() {
        LinkedHashMap<as, lo0> copy = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            lo0 initializer = copy.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.b());
            }
            return (ScopedModel) initializer.h(extras);
        };
    }
}
