/*
 * The export dialog's confirm (kind 1): the password waits in the export
 * holder while the person picks where to save the file.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;

public final class ExportConfirm implements lo0 {
    private final i91 exportLauncher;
    private final Context context;
    private final ve1 showExport;
    private final ve1 exportHolder;
    public final byte kind;

    public ExportConfirm(i91 exportLauncher, Context context, ve1 showExport, ve1 exportHolder, byte kind) {
        this.exportLauncher = exportLauncher;
        this.context = context;
        this.showExport = showExport;
        this.exportHolder = exportHolder;
        this.kind = kind;
    }

    @Override
    public Object h(Object password) {
        exportHolder.setValue(((String) password).toCharArray());
        showExport.setValue(Boolean.FALSE);
        exportLauncher.a("daftar-" + LocalDate.now() + ".dftb");
        return Unit.INSTANCE;
    }
}
