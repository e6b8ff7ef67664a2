/* Stand-in for Compose foundation's scroll layout modifier element (verticalScroll's ScrollingLayout), kept as a record. */
package unnamed;

public final class SliderStep {
    public final ScrollState state;

    public SliderStep(ScrollState state) {
        this.state = state;
    }
}
