/* Stand-in for androidx.navigation's Navigator as a merged action pops through it. */
package unnamed;

public interface NavigationController {
    void popEntry(ScreenEntry entry, boolean saveState);
}
