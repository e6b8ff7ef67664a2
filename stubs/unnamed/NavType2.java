/* Stand-in for androidx.navigation's NavArgument as its builder leaves it: the argument's type. */
package unnamed;

public final class NavType2 {
    public final NavTypes type;

    public NavType2(NavTypes type) {
        this.type = type;
    }
}
