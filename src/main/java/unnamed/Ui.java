/*
 * Compose UI names the ledger screens read under one merged name: alignments, the layout
 * node setters (NodeLambdas kinds 0 to 3), and kotlinx.coroutines' Job key.
 */
package unnamed;

public final class Ui {
    public static final AlignmentValue topStart = AlignmentValue.TOP_START;
    public static final AlignmentValue top = AlignmentValue.TOP;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue bottomCenter = new AlignmentValue("BottomCenter");
    public static final NodeLambdas setMeasurePolicy = new NodeLambdas((byte) 0);
    public static final NodeLambdas setLocalMap = new NodeLambdas((byte) 1);
    public static final NodeLambdas setCompositeKeyHash = new NodeLambdas((byte) 2);
    public static final NodeLambdas setModifier = new NodeLambdas((byte) 3);
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;

    private Ui() {
    }
}
