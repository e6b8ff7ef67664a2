/* Stand-in for AndroidX lifecycle's initializer of SavedStateHandlesVM under its R8 short name: a factory making a p32. */
package unnamed;

public final class n32 implements su2 {
    @Override
    public ScopedModel a(as modelClass, y00 extras) {
        return new p32();
    }
}
