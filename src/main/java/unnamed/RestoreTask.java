package unnamed;

import android.net.Uri;

import com.synovo.daftar.R;

import java.io.File;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * The backup screen's jobs (merged suspend lambda), run by BackupController on an IO thread:
 * kind 0 exports a password-protected copy to a picked document (first the password, second
 * the Uri); 1 restores a stored backup file; 2 restores a picked copy (first the password,
 * second the Uri); 3 restores the cloud copy; 5 only reads the list of stored backups (the cloud
 * upload is CloudSyncViewModel's). Every job ends by reading that list again and clearing busy.
 */
public class RestoreTask extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BackupController controller;
    public final Object first;
    public final Object second;
    public final byte kind;

    public RestoreTask(BackupController controller, Object first, Object second, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RestoreTask(controller, first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RestoreTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        BackupManager manager = (BackupManager) controller.repository;
        try {
            switch (kind) {
                case 0: {
                    char[] password = (char[]) first;
                    try (OutputStream out = (OutputStream) controller.openDocument.invoke((Uri) second)) {
                        out.write(manager.encryptWithPassword(password));
                        controller.recordCopy.invoke();
                        controller.event(R.string.export_done, false);
                    } catch (Exception e) {
                        controller.event(R.string.backup_failed, false);
                    } finally {
                        // The password does not stay in memory.
                        Arrays.fill(password, ' ');
                    }
                    break;
                }
                case 1:
                    controller.restored(manager.restoreBackup(BackupController.supplier(new MultiCaseTask((File) first, manager, (byte) 7))));
                    break;
                case 2: {
                    char[] password = (char[]) first;
                    try {
                        byte[] data = (byte[]) controller.readDocument.invoke((Uri) second);
                        controller.restored(manager.restoreBackup(BackupController.supplier(new MultiCaseTask(data, password, (byte) 6))));
                    } catch (RuntimeException e) {
                        controller.event(R.string.backup_unreadable, false);
                    } finally {
                        Arrays.fill(password, ' ');
                    }
                    break;
                }
                case 3: {
                    byte[] data;
                    try {
                        data = BackupCloud.download();
                    } catch (Exception e) {
                        controller.status(e.getMessage());
                        break;
                    }
                    controller.restored(manager.restoreBackup(BackupController.supplier(() -> data)));
                    break;
                }
                default:
                    break;
            }
        } finally {
            controller.refresh();
        }
        return Unit.INSTANCE;
    }
}
