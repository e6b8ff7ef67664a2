/* Stand-in for a Kotlin KClass under its R8 short name: a Java class; b() is its qualified name, null for local and anonymous classes. */
package unnamed;

public final class as {
    public final Class<?> a;

    public as(Class<?> javaClass) {
        this.a = javaClass;
    }

    public String b() {
        return a.getCanonicalName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof as && ((as) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
