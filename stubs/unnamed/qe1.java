/* Stand-in for androidx.navigation's NamedNavArgument (R8 short name): one declared argument of a route. */
package unnamed;

public final class qe1 {
    public final NavType2 argument;

    public qe1(NavType2 argument) {
        this.argument = argument;
    }
}
