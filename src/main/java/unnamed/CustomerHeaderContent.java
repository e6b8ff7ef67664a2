/*
 * Draws one of two clickable customer-list labels, chosen by the kind byte given at construction.
 * Kind 0 shows the all_customers text formatted with the active count. Any other kind shows the
 * archived label with its count and changes colours with showArchived. Both branches read
 * CustomersUiState from customerState on each call and chain padding, clip, background and click
 * modifiers. They keep their click action in the composer slots, recreated when the controller's h
 * check is true. Clicks go to CustomerSearchViewModel, and the second branch targets its
 * toggleArchived method.
 */
package unnamed;

import com.synovo.daftar.R;

public final class CustomerHeaderContent implements ComposeFunction {

    public final byte kind;
    public final AppColors palette;
    public final CustomerSearchViewModel controller;
    public final ae1 customerState;

    public CustomerHeaderContent(AppColors palette, CustomerSearchViewModel controller, ae1 customerState, byte kind) {
        this.kind = kind;
        this.palette = palette;
        this.controller = controller;
        this.customerState = customerState;
    }

    @Override
    public final Object renderLabel(Object CE, Object changed, Object transition) {
        byte b = this.kind;
        Object emptyMarker = kq2.a;
        EmptyMarker instance = ComposerMarkers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ReadableState state = this.customerState;
        AppColors palette = this.palette;
        // Every kind other than 0, not only 1, takes the archived branch.
        switch (b) {
            case 0: {
                e01 c = (e01) CE;
                oo0 composer = (oo0) changed;
                int flags = (Integer) transition;
                c.getClass();
                // The body runs only when composer.N accepts bit 0 of flags and whether flags &
                // 0x11 differs from 16. Otherwise composer.Q() is the only call made.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The active count is turned into a String before formatting, so the
                    // resource's argument is text, not a number.
                    String text = StringResources.format(R.string.all_customers,
                            new Object[]{String.valueOf(((CustomersUiState) state.getValue()).activeCount)}, composer);
                    eb1 pad = Paddings.padding(modifier, 16.0F, 4.0F).d(Sizes.DEFAULT);
                    eb1 clip = StreamUtils.clipTo(pad, Dimensions.dp(16.0F));
                    long bgColor = palette.surface;
                    eb1 bg = ShopSettingsUi.applyBorder(clip, bgColor, LedgerComposeKt.DefaultTokens);
                    boolean changedFlag = composer.h(this.controller);
                    Object rem = composer.K();
                    // SearchToggle is recreated only when h(controller) is true or K yields EMPTY,
                    // so later calls reuse one action object.
                    if (changedFlag || rem == instance) {
                        rem = new SearchToggle(this.controller, (byte) 0);
                        composer.f0(rem);
                    }
                    gn0 action = (gn0) rem;
                    eb1 clickable = Toggles.clickable(bg, false, null, null, action, 15);
                    eb1 pad2 = Paddings.paddingDefault(clickable, 0.0F, 14.0F, 1);
                    long textColor = palette.accent;
                    long defaultColor = 0L;
                    TextLabels.render(text, pad2, textColor, defaultColor, null, null, defaultColor, null, new TextStyleSpec(3), defaultColor, 0, false, 0, 0, ((kp2) composer.j(Providers.LocalColors)).i, composer, 0, 0, 130040);
                } else {
                    composer.Q();
                }
                return emptyMarker;
            }
            default: {
                long r = palette.accent;
                e01 c2 = (e01) CE;
                oo0 composer2 = (oo0) changed;
                int flags2 = (Integer) transition;
                c2.getClass();
                if (composer2.N(flags2 & 1, (flags2 & 0x11) != 16)) {
                    String base = StringResources.string(R.string.archived_customers, composer2);
                    int archived = ((CustomersUiState) state.getValue()).archivedCount;
                    // The count is appended directly rather than through a format resource: a base
                    // of "Archived" with 3 archived gives "Archived (3)".
                    String label = base + " (" + archived + ")";
                    eb1 pad3 = Paddings.paddingDefault(modifier, 16.0F, 0.0F, 2);
                    eb1 clip2 = StreamUtils.clipTo(pad3, Dimensions.dp(999.0F));
                    boolean showArchived = ((CustomersUiState) state.getValue()).showArchived;
                    // Colours swap with showArchived. When true, the background uses accent and
                    // the text primary. When false, the background uses surface and the text
                    // accent.
                    long bgColor2 = showArchived ? r : palette.surface;
                    eb1 bg2 = ShopSettingsUi.applyBorder(clip2, bgColor2, LedgerComposeKt.DefaultTokens);
                    boolean changed2 = composer2.h(this.controller);
                    Object storedLambda = composer2.K();
                    if (changed2 || storedLambda == instance) {
                        // The name and descriptor strings describe toggleArchived()V on
                        // CustomerSearchViewModel as declared, so keep them in step with that
                        // method.
                        storedLambda = new ToggleArchived(0, this.controller, CustomerSearchViewModel.class, "toggleArchived", "toggleArchived()V", 0, (byte) 5);
                        composer2.f0(storedLambda);
                    }
                    gn0 action2 = (gn0) (go0) storedLambda;
                    eb1 clickable2 = Toggles.clickable(bg2, false, null, null, action2, 15);
                    eb1 pad4 = Paddings.padding(clickable2, 12.0F, 6.0F);
                    boolean active2 = ((CustomersUiState) state.getValue()).showArchived;
                    long textColor = active2 ? palette.primary : r;
                    long restTextColor = 0L;
                    TextLabels.render(label, pad4, textColor, restTextColor, null, null, restTextColor, null, null, restTextColor, 0, false, 0, 0, ((kp2) composer2.j(Providers.LocalColors)).n, composer2, 0, 0, 131064);
                } else {
                    composer2.Q();
                }
                return emptyMarker;
            }
        }
    }
}
