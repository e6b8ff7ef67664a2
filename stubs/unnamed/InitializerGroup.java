/* Stand-in for AndroidX lifecycle's InitializerViewModelFactory: the initializers it was built with. */
package unnamed;

public final class InitializerGroup {
    public final InitializerEntry[] initializers;

    public InitializerGroup(InitializerEntry[] initializers) {
        this.initializers = initializers;
    }
}
