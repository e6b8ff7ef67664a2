/* Stand-in for a timer (R8 short name) that CommonUtils.resetTo restarts: k() gives the running part, i() stops it, N(time) sets the time. */
package unnamed;

public interface xg {
    xg k();

    void i();

    void N(long time);
}
