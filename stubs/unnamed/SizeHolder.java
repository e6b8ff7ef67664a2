/* Stand-in for Compose UI's Dp, boxed (a value in dp). */
package unnamed;

public final class SizeHolder {
    public final float value;

    public SizeHolder(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeHolder && Float.compare(((SizeHolder) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
