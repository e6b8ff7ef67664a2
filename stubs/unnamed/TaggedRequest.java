/* Stand-in for a request carrying the 4-bit tag its counter is matched against (see ActionTask kind 3). */
package unnamed;

public final class TaggedRequest {
    public final int flag;

    public TaggedRequest(int flag) {
        this.flag = flag;
    }
}
