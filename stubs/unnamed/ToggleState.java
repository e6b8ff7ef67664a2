/* Stand-in for Compose UI's ToggleableState. */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
