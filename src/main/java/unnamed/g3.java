/* Confirming the restore of a stored backup under its R8 short name (kind 3). */
package unnamed;

import java.io.File;

public final class g3 implements ao0 {
    private final yk viewModel;
    private final File file;
    private final ve1 restoreFile;
    public final byte kind;

    public g3(yk viewModel, File file, ve1 restoreFile, byte kind) {
        this.viewModel = viewModel;
        this.file = file;
        this.restoreFile = restoreFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        restoreFile.setValue(null);
        viewModel.restoreLocal(file);
        return Unit.INSTANCE;
    }
}
