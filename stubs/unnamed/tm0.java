/* Stand-in for AndroidX FragmentHostCallback under its R8 short name: the host's fragment manager (q); FragmentHost extends it. */
package unnamed;

public class tm0 {
    public fn0 q;
}
