/* Restart block of LedgerComposeKt.PageGuideHost: composes it again with the same arguments. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one PageGuideHost call so that composition can run the call again
 * unchanged.
 */
public final class GuideHostRestart implements Function2<Object, Object, Object> {
    public final List pages;
    public final PagerConfig config;
    public final ComposableLambda content;
    public final ComposableLambda fallback;
    public final int changed;
    /**
     * Stored but not read by invoke.
     */
    public final byte kind;

    public GuideHostRestart(List pages, PagerConfig config, ComposableLambda content, ComposableLambda fallback, int changed, byte kind) {
        this.pages = pages;
        this.config = config;
        this.content = content;
        this.fallback = fallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The second argument is ignored. The flags saved at construction get their lowest bit set
        // and pass through ChangedFlags.update; c must be a Composer.
        LedgerComposeKt.PageGuideHost(pages, config, content, fallback, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
