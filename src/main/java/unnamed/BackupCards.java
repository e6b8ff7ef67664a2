/*
 * Two cards of the backup screen (column content): kind 1 exports a
 * password-protected copy or picks one to restore; kind 2 is the cloud backup: the cloud section
 * (last backup, upload, restore from the cloud) and the automatic upload switch.
 */
package unnamed;

import com.synovo.daftar.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Draws one of two backup-screen cards, chosen by kind. The four slots hold different objects per
 * kind: for kind 1 they are the launcher, an unused slot, the export flag and the UI state; for
 * any other kind they are the container, the controller, an unused slot and the cloud-restore
 * confirmation.
 */
public final class BackupCards implements qo0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    public final byte kind;

    public BackupCards(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ip0 c = (ip0) composer;
        if (kind == 1) {
            i91 openLauncher = (i91) first;
            ve1 showExport = (ve1) third;
            // Both buttons are enabled only while BackupUiState.e is false.
            // BackupController.launchTask sets that flag true when a job starts, and refresh
            // clears it.
            boolean idle = !((BackupUiState) ((ve1) fourth).getValue()).e;
            AppHelpers.TitledLabel(po1.A(R.string.backup_export, c), po1.A(R.string.backup_export_hint, c), c, 0);
            button(c, 1, po1.A(R.string.backup_export, c), idle, () -> {
                showExport.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            button(c, 2, po1.A(R.string.backup_restore_file, c), idle, () -> {
                openLauncher.a(new String[] {"application/octet-stream", "*/*"});
                return Unit.INSTANCE;
            });
        } else {
            AppContainer container = (AppContainer) first;
            BackupController controller = (BackupController) second;
            ve1 confirmCloudRestore = (ve1) fourth;
            // The cloud section (ComposeSwitchLambda kind 0) over its model; an upload's message
            // shows as the screen's status.
            Object model = c.K();
            // The view model is built only on the pass where c.K() yields bx.a, and is then handed
            // to f0; on any other pass, the object c.K() returned is used as the model.
            if (model == bx.a) {
                BackupManager manager = (BackupManager) container.repository.getValue();
                // The model uploads the bytes that BackupManager.toZipBytes produces. Its messages
                // go to controller.status, which replaces only the status text in the UI state.
                model = new CloudSyncViewModel(AppMonitor.client, manager::toZipBytes, message -> {
                    controller.status(message);
                    return kotlin.Unit.INSTANCE;
                });
                c.f0(model);
            }
            SnapshotMutableState cloudState = cp.p(((CloudSyncViewModel) model).state, c);
            new ComposeSwitchLambda(model, cloudState, confirmCloudRestore, (byte) 0).invoke(null, c, 0);
            AutoCloudUploader uploader = (AutoCloudUploader) container.autoUploader.getValue();
            Object slot = c.K();
            if (slot == bx.a) {
                // Unset counts as enabled, as uploadIfDue reads it.
                slot = tq1.y(uploader.prefs.getBoolean("enabled", true));
                c.f0(slot);
            }
            ve1 autoUpload = (ve1) slot;
            Object toggle = c.K();
            // The toggle callback (LambdaDispatcher kind 8) is created once, in the same way as
            // the model, and holds the container and the switch state.
            if (toggle == bx.a) {
                toggle = new LambdaDispatcher(container, autoUpload, (byte) 8);
                c.f0(toggle);
            }
            // The switch shows the remembered state; the preference is read only when that state
            // is first created.
            AppHelpers.CloudAutoSection((Boolean) autoUpload.getValue(), (lo0) toggle, c, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one text button showing label that runs onClick when enabled; the export card calls it
     * with keys 1 and 2.
     */
    private static void button(ip0 c, int key, String label, boolean enabled, Function0<Object> onClick) {
        c.V(key);
        mp.i(onClick, ib2.a, enabled, null, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
            tl2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) inner, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c, 0, 504);
        c.p(false);
    }
}
