package unnamed;

import android.content.Context;

import com.synovo.daftar.R;

/**
 * "settings": the language list, the guide row (shows the picture guide again until it is done), the
 * backup row (opens "backup"), the sound feedback row and the about section, with room at the bottom
 * for the bottom bar.
 */
public final class SettingsRouteContent implements Function4 {
    public final AppNavigator navController;
    public final float bottomPadding;

    public SettingsRouteContent(AppNavigator navController, float bottomPadding) {
        this.navController = navController;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ((ContentScope) scopeArg).getClass();
        Composer composer = (Composer) composerArg;
        AppColors colors = Themes.colors(composer);
        Context context = (Context) composer.consume(Locals.LocalContext);
        boolean navChanged = composer.changedInstance(navController);
        Object onBackup = composer.rememberedValue();
        if (navChanged || onBackup == RememberSentinel.EMPTY) {
            onBackup = new PendingActionRunner(navController, (byte) 1);
            composer.updateRememberedValue(onBackup);
        }
        Object backupAction = onBackup;
        // Set by the guide row (GuideAction kind 19).
        Object guide = composer.rememberedValue();
        if (guide == RememberSentinel.EMPTY) {
            guide = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(guide);
        }
        MutableState guideState = (MutableState) guide;
        if ((Boolean) guideState.getValue()) {
            // The guide reopened from its row: its picture pages until they are done.
            composer.startReplaceGroup(-1822170113);
            Object pages = composer.rememberedValue();
            if (pages == RememberSentinel.EMPTY) {
                pages = MainContent.guidePages(colors);
                composer.updateRememberedValue(pages);
            }
            Object page = composer.rememberedValue();
            if (page == RememberSentinel.EMPTY) {
                page = new ComposableLambda(-1822170114, true, new MainContent(null, (byte) 5));
                composer.updateRememberedValue(page);
            }
            LedgerComposeKt.PageGuide((java.util.List) pages, new GuideDismissLambda(context, guideState, (byte) 0), null, null,
                    (ComposableLambda) page, composer, 0);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        ModifierValue column = Padding.only(Backgrounds.background(Sizes.fillMaxSize, colors.background, RectShape.RECTANGLE), 16.0F, 16.0F,
                16.0F, bottomPadding, 0);
        composer.emit("layout", node -> node.modifier = column, () -> {
            new ComposeSwitchLambda(colors, LocaleHelper.savedLanguage(context), context, (byte) 5).invoke(null, composer, 0);
            new ScreenComposables(colors, guideState, (byte) 18).invoke(RowLayoutScope.INSTANCE, composer, 0);
            ShopSettingsUi.settingRow(IconLibrary.CLOUD, colors.surfaceVariant, colors.iconTint,
                    StringResources.stringResource(R.string.backup_title, composer), StringResources.stringResource(R.string.backup_daily_hint,
                            composer), true, backupAction, null, composer, 0, 0);
            new ScreenComposables(context, colors, (byte) 20).invoke(Boolean.TRUE, composer, 54);
            // About: the app name and its description (ScreenContent's default case), then NHMSV.
            new ScreenContent(colors, (byte) 12).invoke(RowLayoutScope.INSTANCE, composer, 0);
            // The about links are not in the tree (ContentBlock kind 9), so there is no link handler.
            new ScreenComposables(colors, (Visitor) null, (byte) 19).invoke(RowLayoutScope.INSTANCE, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
