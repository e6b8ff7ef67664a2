/* Restart block of LedgerComposeKt.PageGuide: composes it again with the same arguments. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one PageGuide call so that composition can run it again with the same
 * pages, callback, modifier, config and content.
 */
public final class GuideRestart implements Function2<Object, Object, Object> {
    public final List pages;
    public final Action onDone;
    public final Modifier modifier;
    public final PagerConfig config;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Stored but not read by invoke.
     */
    public final byte kind;

    public GuideRestart(List pages, Action onDone, Modifier modifier, PagerConfig config, ComposableLambda content, int changed, byte kind) {
        this.pages = pages;
        this.onDone = onDone;
        this.modifier = modifier;
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The second argument is ignored. The saved changed value gets its lowest bit set and
        // passes through ChangedFlags.update; c must be a Composer.
        LedgerComposeKt.PageGuide(pages, onDone, modifier, config, content, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
