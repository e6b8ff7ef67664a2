/*
 * Pairs a Task with a Continuation and gives the pair a readable toString.
 */
package unnamed;

public final class Request {
    public final Task currentBounds;
    public final Continuation currentContinuation;

    public Request(Task bounds, Continuation continuation) {
        this.currentBounds = bounds;
        this.currentContinuation = continuation;
    }

    @Override
    public final String toString() {
        String str;
        // The bracketed label appears only when the continuation's context holds an element under
        // TrackerElement.KEY.
        if (this.currentContinuation.getContext().get(TrackerElement.KEY) != null) {
            str = "Room Invalidation Tracker Refresh";
        } else {
            str = null;
        }
        int hashCode = hashCode();
        NumberRadix.check(16);
        StringBuilder sb = new StringBuilder("Request@");
        // The identity hash is printed in base 16, so a hash of 255 gives Request@ff.
        sb.append(Integer.toString(hashCode, 16));
        if (str != null) {
            str = CommonUtils.concatThree("[", str, "](");
        } else {
            str = "(";
        }
        sb.append(str);
        // currentBounds.call() runs on every toString, so printing the request calls the task each
        // time.
        sb.append("currentBounds()=" + this.currentBounds.call() + ", continuation=" + this.currentContinuation);
        sb.append(')');
        return sb.toString();
    }
}
