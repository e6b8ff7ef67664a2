/* Stand-in for a Compose animation's state as its first-frame lambda reads it: converter and initial value. */
package unnamed;

public final class AnimationHolder {
    public final ValueConverter converter;
    public Object initialValue;

    public AnimationHolder(ValueConverter converter, Object initialValue) {
        this.converter = converter;
        this.initialValue = initialValue;
    }
}
