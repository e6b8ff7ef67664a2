/* Stand-in for Compose UI's Dp, boxed (a value in dp). */
package unnamed;

public final class SizeHolder extends Dp {
    public SizeHolder(float value) {
        super(value);
    }
}
