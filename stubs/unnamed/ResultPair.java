/* Stand-in for the value a merged action builds from two states and a count read when it runs. */
package unnamed;

public final class ResultPair {
    public final ResultValue value;
    public final Visitor callback;
    public final int count;

    public ResultPair(ResultValue value, Visitor callback, int count) {
        this.value = value;
        this.callback = callback;
        this.count = count;
    }
}
