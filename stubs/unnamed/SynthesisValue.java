/* Stand-in for Compose text's FontSynthesis flags, boxed. */
package unnamed;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
