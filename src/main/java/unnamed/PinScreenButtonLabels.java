/*
 * Button labels of the PIN screen: kind 8 'use fingerprint', kind 9
 * 'forgot PIN?', in the title colour.
 */
package unnamed;

import com.synovo.daftar.R;

public final class PinScreenButtonLabels implements qo0 {
    private final o40 colors;
    public final byte kind;

    public PinScreenButtonLabels(o40 colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeHost c = (ComposeHost) composer;
        String label = po1.A(kind == 8 ? R.string.use_biometric : R.string.pin_forgot, c);
        tl2.b(label, null, colors.b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
