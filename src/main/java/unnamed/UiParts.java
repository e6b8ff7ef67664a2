package unnamed;

import com.synovo.daftar.R;

import java.io.File;

/**
 * Compose foundation's clickable modifier under this R8 name, and the app's section header and
 * daily backup row.
 */
public final class UiParts {
    private UiParts() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask (bit 0 enabled, 1 label, 2 role). */
    public static ModifierValue clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        String onClickLabel = (defaults & 2) != 0 ? null : label;
        return ModifierList.plus(modifier, new ClickElement(onClick, null, on, onClickLabel));
    }

    /** A section title with a hint line under it. */
    public static void sectionHeader(String title, String hint, ComposeHost composer, int changed) {
        AppColors colors = Themes.colors(composer);
        TextStyles type = (TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        Text.render(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, type.titleSmall, composer, 0, 0, 0);
        Text.render(hint, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0, 0);
    }

    /**
     * One backup file: its date and kind, read from its name (date-time-kind.dftb, as
     * BackupManager.createBackup names it), and a restore button, disabled while enabled is false.
     */
    public static void backupRow(File backup, boolean enabled, Object onRestore, ComposeHost composer, int changed) {
        AppColors colors = Themes.colors(composer);
        TextStyles type = (TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        String name = backup.getName();
        String base = name.endsWith(".dftb") ? name.substring(0, name.length() - 5) : name;
        int dash = base.indexOf('-', Math.max(0, base.indexOf('_')));
        String when = dash > 0 ? base.substring(0, dash).replace('_', ' ') : base;
        String kind = dash > 0 ? base.substring(dash + 1) : "";
        String kindLabel = "daily".equals(kind) ? StringResources.string(R.string.backup_kind_daily, composer)
                : "before-restore".equals(kind) ? StringResources.string(R.string.backup_kind_before_restore, composer) : kind;
        composer.emit("layout", null, () -> {
            Text.render(when, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, type.titleSmall, composer, 0, 0, 0);
            Text.render(kindLabel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, type.bodySmall, composer, 0,
                    0, 0);
            Text.render(StringResources.string(R.string.backup_restore, composer), clickable(ModifierList.EMPTY, enabled, null, null, onRestore, 0),
                    colors.accent, 0L, WeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, type.labelLarge, composer, 0, 0, 0);
        });
    }
}
