/*
 * Three R8-merged actions under one short name: kind 3 hands a dialog its latest dismiss request,
 * properties and layout direction; kind 10 is the forgot-PIN reset (the database, backups, shop logo
 * and security settings are erased and the app starts again); kind 11 opens the biometric prompt.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.synovo.daftar.MainActivity;
import com.synovo.daftar.data.local.DaftarDatabase;

import java.io.File;

public final class n3 implements ao0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    public final byte kind;

    public n3(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The prompt's success action: the lock opens. */
    static ao0 unlock(eh lockState) {
        return () -> {
            lockState.d.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((ja0) first).update(second, (ga0) third, (jz0) fourth);
        } else if (kind == 10) {
            Context context = (Context) first;
            zr1 pinStore = (zr1) third;
            ((uo1) fourth).i(0);
            DaftarDatabase.Companion companion = DaftarDatabase.Companion;
            synchronized (companion) {
                DaftarDatabase database = companion.instance;
                if (database != null) {
                    database.close();
                }
                companion.instance = null;
            }
            context.deleteDatabase("daftar.db");
            FileUtils.deleteRecursively(new File(context.getFilesDir(), "backups"));
            new File(context.getFilesDir(), "shop_logo.jpg").delete();
            pinStore.c.edit().clear().apply();
            Intent restart = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (restart != null) {
                context.startActivity(restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        } else {
            AppHelpers.showBiometricPrompt((MainActivity) first, (String) second, (String) third, unlock((eh) fourth));
        }
        return Unit.INSTANCE;
    }
}
