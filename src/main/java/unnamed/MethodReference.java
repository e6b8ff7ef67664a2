package unnamed;

/** FunctionReference under the name LambdaDispatcher uses (kind 4: CopyRecorder::recordCopy). */
public final class MethodReference extends FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
