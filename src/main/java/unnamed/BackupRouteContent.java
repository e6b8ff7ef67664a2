/*
 * Navigation route body that draws the backup screen. It gives the screen a back action that is
 * built once per navigator and kept in the composer's remembered slot.
 */
package unnamed;

/** Route contents by the controller alone (merged class). Kind 1, "backup": the backup screen, whose back goes up. */
public final class BackupRouteContent implements Function4 {
    public final AppNavigator navController;
    public final byte kind;

    public BackupRouteContent(AppNavigator navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ((ContentScope) scopeArg).getClass();
        Composer composer = (Composer) composerArg;
        // The back action is rebuilt only when the navigator instance changed or nothing was
        // remembered yet. Otherwise the same PendingActionRunner is reused across recompositions,
        // so BackupScreen gets a stable callback.
        boolean changed = composer.changedInstance(navController);
        Object onBack = composer.rememberedValue();
        if (changed || onBack == RememberSentinel.EMPTY) {
            onBack = new PendingActionRunner(navController, (byte) 0);
            composer.updateRememberedValue(onBack);
        }
        AppHelpers.BackupScreen((ao0) onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
