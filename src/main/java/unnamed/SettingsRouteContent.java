package unnamed;

import android.content.Context;

import com.synovo.daftar.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * "settings": the language list, the guide row (shows the picture guide again until it is done), the
 * backup row (opens "backup"), the sound feedback row, the reminder template row with its editor and
 * the about section, with room at the bottom for the bottom bar.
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
        // The reminder template row (ComposeSwitchLambda's default case): its draft starts as the
        // shop's saved template (null: the language default) and is saved when its editor closes.
        AppContainer app = (AppContainer) ComposeUtils.rememberApp(composer);
        String saved = ((Shop) FlowStates.collectAsStateInitial(app.repository().settings, new Shop(), composer).getValue()).reminderTemplate;
        Object expanded = composer.rememberedValue();
        if (expanded == RememberSentinel.EMPTY) {
            expanded = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        MutableState templateExpanded = (MutableState) expanded;
        boolean savedChanged = composer.changed(saved);
        Object draft = composer.rememberedValue();
        if (savedChanged || draft == RememberSentinel.EMPTY) {
            draft = States.mutableStateOf(saved);
            composer.updateRememberedValue(draft);
        }
        MutableState templateDraft = (MutableState) draft;
        ModifierValue column = Padding.only(Backgrounds.background(Sizes.fillMaxSize, colors.background, RectShape.RECTANGLE), 16.0F, 16.0F,
                16.0F, bottomPadding, 0);
        composer.emit("layout", node -> node.modifier = column, () -> {
            new ComposeSwitchLambda(colors, LocaleHelper.savedLanguage(context), context, (byte) 5).invoke(null, composer, 0);
            new ScreenComposables(colors, guideState, (byte) 18).invoke(RowLayoutScope.INSTANCE, composer, 0);
            ShopSettingsUi.settingRow(IconLibrary.CLOUD, colors.surfaceVariant, colors.iconTint,
                    StringResources.stringResource(R.string.backup_title, composer), StringResources.stringResource(R.string.backup_daily_hint,
                            composer), true, backupAction, null, composer, 0, 0);
            new ScreenComposables(context, colors, (byte) 20).invoke(Boolean.TRUE, composer, 54);
            new ComposeSwitchLambda(colors, templateExpanded, templateDraft, (byte) 7).invoke(Boolean.TRUE, composer, 0);
            // While the row is open: the draft in a field, the placeholders as chips (kind 2), and
            // the draft saved (keeping the shop's name and phone) when the editor leaves the screen.
            boolean editing = (Boolean) templateExpanded.getValue();
            composer.startReplaceGroup(editing ? 1 : 0);
            if (editing) {
                UiFactory.TextField(templateDraft.getValue() == null ? "" : (String) templateDraft.getValue(),
                        new ValueLambdas(templateDraft, (byte) 7), Sizes.fillMaxWidth, true, null, null, null, null, false, null, null,
                        null, false, 5, 2, null, null, composer, 0, 0, 0);
                new ComposeSwitchLambda(new ArrayList<>(List.of("{name}", "{shop}", "{amount}", "{date}")), colors,
                        new InputTarget(templateDraft), (byte) 2).invoke(null, composer, 0);
                Effects.disposableEffect(templateDraft, (Function1<Object, Object>) effectScope -> (Runnable) () ->
                        Coroutines.launch(app.scope, null, (Function2) (scope, continuation) -> {
                            String template = (String) templateDraft.getValue();
                            Shop current = LedgerRepository.toShop(app.repository().dao.getShop());
                            app.repository().saveShop(current.name, current.phone, template == null || template.isEmpty() ? null : template);
                            return Unit.INSTANCE;
                        }, 3), composer);
            }
            composer.endGroup(false);
            // About: the app name and its description (ScreenContent's default case), then NHMSV.
            new ScreenContent(colors, (byte) 12).invoke(RowLayoutScope.INSTANCE, composer, 0);
            // The about links are not in the tree (ContentBlock kind 9), so there is no link handler.
            new ScreenComposables(colors, (Visitor) null, (byte) 19).invoke(RowLayoutScope.INSTANCE, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
