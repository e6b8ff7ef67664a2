/* Stand-in for Kotlin's KClass of a Java class (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass). */
package unnamed;

public final class KClassRef {
    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /**
     * Java canonical names, unlike Kotlin's mapped ones (kotlin.String).
     */
    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KClassRef && ((KClassRef) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
