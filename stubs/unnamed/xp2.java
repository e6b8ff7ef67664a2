/* Stand-in for Compose animation's TwoWayConverter (R8 short name): the functions to and from an animation vector. */
package unnamed;

public final class xp2 {
    public final Object a;
    public final Object b;

    public xp2(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
