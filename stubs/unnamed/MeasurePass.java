/* Stand-in for Compose UI's MeasurePassDelegate: whether a measure is pending. */
package unnamed;

public final class MeasurePass {
    public boolean measurePending;
}
