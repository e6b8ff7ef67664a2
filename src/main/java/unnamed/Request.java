package unnamed;

public final class Request {
    public final Bounds currentBounds;
    public final Continuation currentContinuation;

    public Request(Bounds bounds, Continuation continuation) {
        this.currentBounds = bounds;
        this.currentContinuation = continuation;
    }

    @Override
    public final String toString() {
        String str;
        if (this.currentContinuation.context.find(TrackerElement.KEY) != null) {
            str = "Room Invalidation Tracker Refresh";
        } else {
            str = null;
        }
        // hashCode is not overridden here, so this is the identity hash.
        int hashCode = hashCode();
        NumberRadix.check(16);
        StringBuilder sb = new StringBuilder("Request@");
        sb.append(Integer.toString(hashCode, 16));
        if (str != null) {
            str = CommonUtils.concatThree("[", str, "](");
        } else {
            str = "(";
        }
        sb.append(str);
        sb.append("currentBounds()=" + this.currentBounds.get() + ", continuation=" + this.currentContinuation);
        sb.append(')');
        return sb.toString();
    }
}
