package unnamed;

import android.view.View;

/**
 * "home": the entry keypad, shown dimmed until a customer is chosen (LedgerComposeKt.KeypadScreen),
 * with room at the bottom for the bottom bar.
 */
public final class HomeRouteContent implements Function4 {
    public final boolean expanded;
    public final ae1 selection;
    public final AppNavigator navController;
    public final Visitor openCustomer;
    public final View view;
    public final float bottomPadding;
    public final ae1 state;

    public HomeRouteContent(boolean expanded, ae1 selection, AppNavigator navController, Visitor openCustomer, View view, float bottomPadding,
            ae1 state) {
        this.expanded = expanded;
        this.selection = selection;
        this.navController = navController;
        this.openCustomer = openCustomer;
        this.view = view;
        this.bottomPadding = bottomPadding;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ((ContentScope) scopeArg).getClass();
        Composer composer = (Composer) composerArg;
        ModifierValue column = Padding.only(Backgrounds.background(Sizes.fillMaxSize, Themes.colors(composer).background, RectShape.RECTANGLE),
                16.0F, 16.0F, 16.0F, bottomPadding, 0);
        composer.emit("layout", node -> node.modifier = column, () -> LedgerComposeKt.KeypadScreen(0, composer));
        return Unit.INSTANCE;
    }
}
