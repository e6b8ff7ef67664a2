package unnamed;

/**
 * The backup reminder's "later" (kind 0): the time is stored as "last_reminded", so the reminder
 * waits seven days, and the dialog closes.
 */
public final class ReminderDismissAction implements Supplier {
    public final AppRepository repository;
    public final MutableState reminderVisible;
    public final byte kind;

    public ReminderDismissAction(AppRepository repository, MutableState reminderVisible, byte kind) {
        this.repository = repository;
        this.reminderVisible = reminderVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        repository.backupSettings().dismiss();
        reminderVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
