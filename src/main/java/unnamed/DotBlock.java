/*
 * Composes the welcome header in order: the logo at size 72, the app name, then the tagline, both
 * texts in the theme's colours.
 */
package unnamed;

import com.synovo.daftar.R;

/**
 * Kind 3: the welcome screen's header: the app logo, the app name and the tagline.
 */
public final class DotBlock implements BinaryOperation {
    public final ThemeSizes colors;
    public final byte kind;

    public DotBlock(ThemeSizes colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        // Typography comes from the composition, so the title and body styles follow the active
        // theme.
        ThemeHolder type = (ThemeHolder) composer.consume(TypographyLocals.localTypography);
        ComposeHelpers.renderLogo(72, (Composer) composer, 6);
        // The name is bold in onBackground; the tagline below uses onBackgroundVariant. Both get
        // TextAlign(3), and kind is not read.
        Texts.text(ComposeUtils.stringResource(R.string.app_name, composer), null, colors.onBackground, 0L, FontWeight.bold, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, 0, type.titleStyle, composer, 0, 0, 131066);
        Texts.text(ComposeUtils.stringResource(R.string.welcome_tagline, composer), null, colors.onBackgroundVariant, 0L, null, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, 0, type.bodyStyle, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
