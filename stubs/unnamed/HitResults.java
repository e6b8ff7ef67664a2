/* Stand-in for Compose UI's HitTestResult (what a GestureFilter fills). */
package unnamed;

public interface HitResults {
}
