/*
 * Captures a fixed set of rendering inputs at construction and passes them, with the Composer it
 * is invoked with, to ProfileStreamIo.render. Each call repeats the render with identical stored
 * arguments and returns Unit. The second invoke argument must be a non-null Integer, but its value
 * is never used.
 */
package unnamed;

public final class ContentRenderer implements BinaryOperation {
    public final Modifier modifier;
    public final Renderer store;
    public final Timer timer;
    public final Scheduler scheduler;
    public final Measurer config;
    public final Listener listener;
    public final boolean enabled;
    public final Clock clock;
    public final Visitor visitor;
    public final short changed;
    public final short defaults;

    public ContentRenderer(int i, int i2, Measurer measurer, Clock clock, Scheduler scheduler, Listener listener, Visitor visitor, Renderer renderer, Modifier modifier, Timer timer, boolean z) {
        this.modifier = modifier;
        this.store = renderer;
        this.timer = timer;
        this.scheduler = scheduler;
        this.config = measurer;
        this.listener = listener;
        this.enabled = z;
        this.clock = clock;
        this.visitor = visitor;
        // Both ints are cast to short, so only their low 16 bits are kept; 65537 would be stored
        // as 1.
        this.changed = (short) i;
        this.defaults = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets the lowest bit of the stored flags on every call, whatever changed
        // holds; 6 becomes 7. The getClass call above exists only to throw NullPointerException
        // when the Integer is null.
        ProfileStreamIo.render(ChangedFlags.update(this.changed | 1), this.defaults, this.config, this.clock, this.scheduler, this.listener, this.visitor, composer, this.store, this.modifier, this.timer, this.enabled);
        return Unit.INSTANCE;
    }
}
