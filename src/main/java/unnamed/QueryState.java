/*
 * Holds the inputs of a layout query with an observable dirty flag that starts true. update takes
 * new inputs, keeps the stored ones selected by the mask, and raises the flag when any of them
 * differ.
 */
package unnamed;

public final class QueryState {
    public SourceNode source;
    public TargetRect target;
    public LayoutMode mode;
    public TextStyleSpec style;
    public Object extra;
    public final ObservableValue dirty;
    public long stamp;

    public QueryState(SourceNode sourceNode, TargetRect targetRect, LayoutMode mode, TextStyleSpec style, Object extra) {
        this.source = sourceNode;
        this.target = targetRect;
        this.mode = mode;
        this.style = style;
        this.extra = extra;
        // The dirty flag starts as TRUE, and stamp starts at 0.
        this.dirty = StateFactory.create(Boolean.TRUE);
        this.stamp = 0L;
    }

    // Bits of mask select which arguments fall back to the current values.
    public static void update(QueryState query, SourceNode source, TargetRect target, TextStyleSpec style, int mask) {
        // Bit 1 keeps the source, bit 2 the target and bit 8 the style; mode is always taken from
        // the stored value.
        if ((mask & 1) != 0) {
            source = query.source;
        }
        if ((mask & 2) != 0) {
            target = query.target;
        }
        LayoutMode mode = query.mode;
        if ((mask & 8) != 0) {
            style = query.style;
        }
        Object extra = query.extra;
        SourceNode currentSource = query.source;
        ObservableValue dirty = query.dirty;
        // The source is compared by identity and the rest with areEqual; on any difference all
        // four fields are written and dirty is set to TRUE.
        if (source == currentSource && Objects2.areEqual(target, query.target) && Objects2.areEqual(mode, query.mode) && Objects2.areEqual(style, query.style)) {
            if (!Objects2.areEqual(extra, query.extra)) {
                query.extra = extra;
                dirty.setValue(Boolean.TRUE);
            }
            return;
        }
        query.source = source;
        query.target = target;
        query.mode = mode;
        query.style = style;
        dirty.setValue(Boolean.TRUE);
    }
}
