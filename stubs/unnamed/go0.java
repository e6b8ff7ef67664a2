/*
 * Stand-in for Kotlin's FunctionReferenceImpl (R8 short name): a reference to a method of a
 * receiver, with its arity, owner class, name, JVM signature and flags. Subclasses call the method.
 */
package unnamed;

public abstract class go0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected go0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof go0 && o.getClass() == getClass() && ((go0) o).receiver == receiver && ((go0) o).name.equals(name)
                && ((go0) o).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
