/*
 * Returns Unit after casting the held receiver to CloudSyncViewModel and running its
 * uploadCloud(), whatever the kind value.
 */
package unnamed;

/** Method references (merged class); kind 3 is the cloud section's uploadCloud(). */
public final class MethodRefLambda extends go0 implements Supplier {
    public final byte kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((CloudSyncViewModel) receiver).uploadCloud();
        return Unit.INSTANCE;
    }
}
