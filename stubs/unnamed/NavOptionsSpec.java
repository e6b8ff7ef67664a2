/* Stand-in for androidx.navigation's NavOptionsBuilder as an id-based block fills it: animations and the destination to pop up to. */
package unnamed;

public final class NavOptionsSpec {
    public final AnimSpec anim = new AnimSpec();
    public int popUpToId = -1;
    public boolean popUpSet;
}
