/*
 * Calls one of three method references on the receiver held by go0, chosen by kind.
 */
package unnamed;

/**
 * Method references (merged class): kind 1 is KeyHolder::get (the device key), kind 2
 * TimeZone.Companion::currentSystemDefault, kind 4 CopyRecorder::recordCopy.
 */
public class FunctionReference extends go0 implements Supplier {
    public final byte kind;

    /**
     * Arity, receiver, owner, name, signature and flags go to go0; only kind is kept here.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((KeyHolder) receiver).get();
            case 2:
                return ((TimeZoneFactory) receiver).currentSystemDefault();
            // Any kind other than 1 or 2 lands here and treats the receiver as a CopyRecorder. It
            // returns Unit because recordCopy gives no value.
            default:
                ((CopyRecorder) receiver).recordCopy();
                return Unit.INSTANCE;
        }
    }
}
