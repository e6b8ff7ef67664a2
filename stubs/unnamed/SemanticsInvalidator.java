/* Stand-in for Compose UI's invalidateSemantics under another name (SemanticsInvalidation's). */
package unnamed;

public final class SemanticsInvalidator extends SemanticsInvalidation {
}
