/*
 * Callback that draws a detail card from ten captured values. invoke receives the composer and a
 * change bitmask and skips when composition is not required. Otherwise it keeps a BoundAction for
 * the current scope in a composer slot and passes it to ComposeUiUtils.DrawDetailCard, together
 * with several content blocks built over the captured states.
 */
package unnamed;

public final class ScreenRenderer implements BiCallback {
    public final Task scope;
    public final WritableState state;
    public final ValueProvider source;
    public final CodeValidator provider;
    public final WritableState firstState;
    public final WritableState secondState;
    public final LayoutHolder thirdState;
    public final WritableState fourthState;
    public final WritableState fifthState;
    public final WritableState sixthState;

    public ScreenRenderer(Task scope, WritableState state, ValueProvider source, CodeValidator provider, WritableState firstState, WritableState secondState, LayoutHolder thirdState, WritableState fourthState, WritableState fifthState, WritableState sixthState) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.provider = provider;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        // The low two bits of changed drive the skip test: changed = 2 gives the arguments 0 and
        // false, and changed = 3 gives 1 and true.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            Task scope = this.scope;
            boolean scopeChanged = composer.hasChanged(scope);
            // Returns what the previous composition stored, or SlotMarkers.EMPTY on first use;
            // reusing it keeps the same action object across recompositions while scope is
            // unchanged.
            Object action = composer.rememberedSlot();
            WritableState state = this.state;
            // 仅在 scope 变化或尚未缓存时重新创建回调
            if (scopeChanged || action == SlotMarkers.EMPTY) {
                action = new BoundAction(scope, state, (byte) 2);
                composer.storeSlot(action);
            }
            // Each content lambda is wrapped by executeCompression with its own integer key and
            // the composer. The same state object is shared by the remembered action,
            // DialogBodyContent, the first ComposableBlock and DialogTextContent.
            ComposeUiUtils.DrawDetailCard((Task) action,
                    ListFactory.executeCompression(-1085027337, new DialogBodyContent(scope, this.source, this.provider, this.firstState, this.secondState, state, this.thirdState, this.fourthState, this.fifthState), composer),
                    null,
                    ListFactory.executeCompression(1440468345, new ComposableBlock(scope, this.firstState, state, (byte) 11), composer),
                    LedgerComposeKt.SurfaceLevel,
                    ListFactory.executeCompression(-329003269, new ComposableBlock(this.provider, this.firstState, this.sixthState, (byte) 10), composer),
                    ListFactory.executeCompression(-1213739076, new DialogTextContent(this.secondState, this.firstState, this.thirdState, state, this.fifthState, this.fourthState), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
        } else {
            // When composition is skipped, nothing is remembered or drawn in this pass.
            composer.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }
}
