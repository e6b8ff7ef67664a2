/* Saves the items chosen in the note editor as an entry's note (joined with " · ") and closes the editor. */
package unnamed;

import java.util.List;

public final class NoteSaveLambda implements Visitor {
    public final CustomerViewModel viewModel;
    public final long entryId;
    public final MutableState noteEntryId;

    public NoteSaveLambda(CustomerViewModel viewModel, long entryId, MutableState noteEntryId) {
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.noteEntryId = noteEntryId;
    }

    @Override
    public Object invoke(Object items) {
        viewModel.updateNote(entryId, ListUtils.joinToString((List) items, " \u00b7 ", null, null, null, 62));
        noteEntryId.setValue(null);
        return Unit.INSTANCE;
    }
}
