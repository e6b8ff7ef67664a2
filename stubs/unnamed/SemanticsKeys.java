/* Stand-in for Compose UI's SemanticsProperties: the keys the code reads. */
package unnamed;

/**
 * Keys here carry only a name; Compose's keys also carry a merge policy, such as
 * ContentDescription joining the lists it merges.
 */
public final class SemanticsKeys {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey labelled = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey invisibleToUser = new SemanticsKey("InvisibleToUser");

    private SemanticsKeys() {
    }
}
