package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.synovo.daftar.MainActivity;
import com.synovo.daftar.settings.RestartActivity;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's root composables (merged class, kind byte).
 * Kind 0, what MainActivity sets as its content (composer, changed): while no language was ever
 * chosen (LayoutDirectionState.ltr is null) the welcome screen, whose Start is kind 3; otherwise
 * the lock gate (PinLockScreen while the app is locked) over kind 2.
 * Kind 2, the content behind the lock (composer, changed): while the licence is locked
 * (LockedResult) the activation screen (MainScreenContent); otherwise the picture guide
 * (PageGuideHost over ScreenContent's pages 0-3, until it was finished once) over kind 4.
 * Kind 4 (composer, changed): the main screen (and the crash card after a crash). Kind 5, a guide page (page, composer, changed).
 * Kind 3, the welcome screen's Start (code): the language is saved and the app restarts in it
 * through RestartActivity (the new process then knows the language was chosen).
 * Kind 1, MainScreen's content (modifier, composer, changed): the NavHost over the app's routes
 * (AppNavGraph), starting at "home". Beside the rail (wide) the routes need no room at the
 * bottom; under the bottom bar they keep 96 dp free.
 */
public final class MainContent implements Callback, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final MainActivity activity;
    public final boolean wide;
    public final NavController navController;
    public final MutableState selection;
    public final Visitor openCustomer;
    public final View view;
    public final boolean extraWide;
    public final Supplier onAddCustomer;
    public final Visitor openHistory;
    public final MutableState menuExpanded;

    public MainContent(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.wide = false;
        this.navController = null;
        this.selection = null;
        this.openCustomer = null;
        this.view = null;
        this.extraWide = false;
        this.onAddCustomer = null;
        this.openHistory = null;
        this.menuExpanded = null;
    }

    public MainContent(boolean wide, NavController navController, MutableState selection, Visitor openCustomer, View view, boolean extraWide,
            Supplier onAddCustomer, Visitor openHistory, MutableState menuExpanded) {
        this.kind = 1;
        this.activity = null;
        this.wide = wide;
        this.navController = navController;
        this.selection = selection;
        this.openCustomer = openCustomer;
        this.view = view;
        this.extraWide = extraWide;
        this.onAddCustomer = onAddCustomer;
        this.openHistory = openHistory;
        this.menuExpanded = menuExpanded;
    }

    /** Kinds 0 and 2: (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0 && LayoutDirectionState.ltr == null) {
                composer.startReplaceGroup(-1408052316);
                Object onStart = composer.rememberedValue();
                if (onStart == RememberSentinel.EMPTY) {
                    onStart = new MainContent(activity, (byte) 3);
                    composer.updateRememberedValue(onStart);
                }
                ComposeHelpers.renderLanguagePicker((Callback) onStart, composer, 0);
                composer.endGroup(false);
            } else if (kind == 0) {
                composer.startReplaceGroup(-1408031902);
                Object content = composer.rememberedValue();
                if (content == RememberSentinel.EMPTY) {
                    content = new uv(-1937207339, true, new MainContent(activity, (byte) 2));
                    composer.updateRememberedValue(content);
                }
                AppHelpers.BiometricStatusSection((uv) content, composer, 6);
                composer.endGroup(false);
            } else if (kind == 2) {
                CodeValidator client = AppMonitor.client;
                SnapshotMutableState status = FlowStates.collectAsState(client.validationState, (ComposeHost) composer);
                if (status.getValue() instanceof LockedResult) {
                    composer.startReplaceGroup(-1408011488);
                    activationScreen(client, status, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1408011489);
                    AppColors colors = Theme.colors((ComposeHost) composer);
                    Object pages = remember(composer, () -> guidePages(colors));
                    Object page = remember(composer, () -> new ComposableLambda(-1408011490, true, new MainContent(activity, (byte) 5)));
                    Object app = remember(composer, () -> new ComposableLambda(-1408011491, true, new MainContent(activity, (byte) 4)));
                    LedgerComposeKt.PageGuideHost((List) pages, null, (ComposableLambda) page, (ComposableLambda) app, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                MainNavigation.MainScreen(0, composer);
                crashCard(activity, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The activation screen over the licence client, with its own remembered states. */
    private static void activationScreen(CodeValidator client, SnapshotMutableState status, Composer composer) {
        ComposeHost host = (ComposeHost) composer;
        Context context = composer.consume(Locals.LocalContext);
        Object scope = remember(composer, () -> ScopeFactory.rememberScope(host));
        SnapshotMutableState showDialog = (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(Boolean.FALSE));
        SnapshotMutableState notice = FlowStates.collectAsState(client.getNoteFlow(), host);
        SnapshotMutableState account = FlowStates.collectAsState(client.getAccountFlow(), host);
        SnapshotMutableState item = (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(null));
        SnapshotMutableState message = (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(null));
        SnapshotMutableState enabled = (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(Boolean.TRUE));
        SnapshotMutableState busy = (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(Boolean.FALSE));
        SnapshotMutableState code = (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(""));
        Object value = status.getValue();
        ScreenStateHolder active = value instanceof ScreenStateHolder ? (ScreenStateHolder) value : null;
        new MainScreenContent(null, client, null, null, active, (b00) scope, showDialog, status, notice, account,
                new AndroidClipboard(context), item, message, enabled, context, busy, code).renderScreen(composer, 0);
    }

    /**
     * The crash card of the start after a crash: the text CrashHandler kept in files/last-crash.txt,
     * to share (MultiTask kind 15) or dismiss (MultiCaseTask kind 25); both delete the file.
     */
    private static void crashCard(MainActivity activity, Composer composer) {
        SnapshotMutableState crash = (SnapshotMutableState) remember(composer, () -> {
            java.io.File file = new java.io.File(activity.getFilesDir(), "last-crash.txt");
            return new SnapshotMutableState(file.isFile() ? kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8) : null);
        });
        String text = (String) crash.getValue();
        composer.startReplaceGroup(text == null ? 0 : 1);
        if (text != null) {
            Object onDismiss = new MultiCaseTask(activity, crash, (byte) 25);
            a22.a(onDismiss, crashButton(com.synovo.daftar.R.string.crash_send, new MultiTask(text, activity, crash, (byte) 15)), null,
                    crashButton(android.R.string.cancel, onDismiss), null, null, (Function2<Object, Object, Object>) (c, changed) -> {
                        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, (ComposeHost) composer, 0, 0);
        }
        composer.endGroup(false);
    }

    private static Function2<Object, Object, Object> crashButton(int label, Object onClick) {
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            Text.render(StringResources.stringResource(label, (ComposeHost) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (ComposeHost) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        return (c, changed) -> {
            Buttons.button(onClick, null, true, content, (ComposeHost) c);
            return Unit.INSTANCE;
        };
    }

    /** The guide's picture pages (ScreenContent kinds 0-3), as the first start and settings show them. */
    static List guidePages(AppColors colors) {
        return List.of(new ScreenContent(colors, (byte) 0), new ScreenContent(colors, (byte) 1), new ScreenContent(colors, (byte) 2),
                new ScreenContent(colors, (byte) 3));
    }

    private static Object remember(Composer composer, java.util.function.Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Kind 3: the chosen language code. */
    @Override
    public Object invoke(Object code) {
        AppRestarter.saveLocale(activity, (String) code);
        Intent intent = new Intent(activity, RestartActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("pid", android.os.Process.myPid());
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    /** Kind 1: (modifier, composer, changed); kind 5: (page, composer, changed). */
    @Override
    public Object invoke(Object modifier, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 5) {
            ComposeHost host = (ComposeHost) composer;
            host.emit("layout", null, () -> ((ScreenContent) modifier).invoke(RowLayoutScope.INSTANCE, host, 0));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float bottomPadding = wide ? 0.0F : 96.0F;
            AppNavGraph graph = new AppNavGraph(wide, (ae1) selection, (AppNavigator) navController, openCustomer, view, bottomPadding,
                    (ae1) menuExpanded, onAddCustomer, extraWide, openHistory);
            NavHost.NavHost((AppNavigator) navController, "home", modifier, graph, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
