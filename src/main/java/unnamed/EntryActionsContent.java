/* The choices for a tapped entry: edit its note (opens the note editor) or void it (asks to confirm). Either closes this dialog. */
package unnamed;

import com.synovo.daftar.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EntryActionsContent implements Function2<Object, Object, Object> {
    public final MutableState selectedEntryId;
    public final MutableState noteEntryId;
    public final long entryId;
    public final MutableState voidEntryId;
    public final AppColors colors;

    public EntryActionsContent(MutableState selectedEntryId, MutableState noteEntryId, long entryId, MutableState voidEntryId,
            AppColors colors) {
        this.selectedEntryId = selectedEntryId;
        this.noteEntryId = noteEntryId;
        this.entryId = entryId;
        this.voidEntryId = voidEntryId;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.emit("layout", null, () -> {
            option(UiUtils.stringResource(R.string.edit_note, composer), colors.textPrimary, noteEntryId, composer);
            option(UiUtils.stringResource(R.string.void_entry, composer), colors.debt, voidEntryId, composer);
        });
        return Unit.INSTANCE;
    }

    /** One choice: a tappable text that puts the entry's id into its state and closes this dialog. */
    private void option(String label, long color, MutableState target, Composer composer) {
        Object onClick = (Function0<Object>) () -> {
            selectedEntryId.setValue(null);
            target.setValue(Long.valueOf(entryId));
            return Unit.INSTANCE;
        };
        TextKit.Text(label, Layouts.paddingXY(Clickables.clickable(Sizes.fillMaxWidth, false, null, new Role(0), onClick, 11),
                4.0F, 12.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
