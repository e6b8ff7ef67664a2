/*
 * Each call of f creates a new ContainerNode over the same source. equals holds only for the same
 * instance, yet hashCode comes from source.
 */
package unnamed;

public final class ContainerNodeFactory extends cc1 {
    public final ContainerSource source;

    public ContainerNodeFactory(ContainerSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final wb1 f() {
        return new ContainerNode(this.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
