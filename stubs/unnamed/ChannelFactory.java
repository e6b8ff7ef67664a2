/* Stand-in for a merged helper facade (R8 name): Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) (flowRow) and a size check (validate). */
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Requires a non-negative value (guess: its only caller, CommonUtils.checkAll, checks five sizes). */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposeHost composer, int changed, int defaults) {
        composer.emit("layout", node -> node.modifier = modifier,
                () -> Invoke.call3(content, RowLayoutScope.INSTANCE, composer, Integer.valueOf((changed >> 15) & 112)));
    }
}
