/* Stand-in for a merged Compose lambda class (kind byte); kind 25 is rememberScrollState's initializer { ScrollState(0) }. */
package unnamed;

public final class SaverFactory implements Task {
    public final byte kind;

    public SaverFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new ScrollState(0);
        }
        throw new IllegalStateException("SaverFactory kind " + kind);
    }
}
