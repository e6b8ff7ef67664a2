/* Stand-in for AndroidX lifecycle's ViewModelInitializer: a view-model class and the function that creates it. */
package unnamed;

public final class InitializerEntry {
    public final ClassToken clazz;
    public final UnaryFunction initializer;

    public InitializerEntry(ClassToken clazz, UnaryFunction initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
