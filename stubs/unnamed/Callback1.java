/* Stand-in for Kotlin's Function1 under another name the code uses: the same interface as Callback. */
package unnamed;

public interface Callback1 extends Callback {
}
