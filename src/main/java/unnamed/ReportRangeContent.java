/*
 * Draws a report's day-range picker as two nested composable bodies chosen by kind. Kind 0 wraps a
 * padded surface around a lambda that is a new instance with kind 1. Every other kind draws two
 * segmented buttons plus a caption text. Both bodies read the same controller and report state,
 * and each skips its group when the composer reports nothing to execute.
 */
package unnamed;

import com.synovo.daftar.R;

import java.util.List;

public final class ReportRangeContent implements Function3 {
    public final byte kind;

    public final ReportController state;

    public final ReadableState viewModelState;

    public ReportRangeContent(ReportController controller, ReadableState reportState, byte kind) {
        this.kind = kind;
        this.state = controller;
        this.viewModelState = reportState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReadableState reportState = this.viewModelState;
        ReportController controller = this.state;
        switch(kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Components.surface(UiHelpers.padding(Modifier.Companion, 16.0f, 0.0f, 2), null, 24.0f, null, ComposableLambdas.composableLambda(1370220083, new ReportRangeContent(controller, reportState, ((byte)1)), composer), composer, 0x6186, 10);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    List labels = ComposableLambdas.listOf(new String[]{StringResources.stringResource(R.string.days_7, composer), StringResources.stringResource(R.string.days_30, composer)});
                    // Index 0 only when days is exactly 7; any other value, such as 30 or 14,
                    // selects the second button.
                    int selected = ((ReportState)reportState.getValue()).days == 7 ? 0 : 1;
                    boolean controllerChanged = composer.changed(controller);
                    // The callback is rebuilt only when the controller changed or nothing has been
                    // remembered yet, so recompositions with the same controller pass the same
                    // instance.
                    Object callback = composer.rememberedValue();
                    if(controllerChanged || callback == ComposerCompanion.Empty) {
                        callback = new RangeCallback(controller, ((byte)27));
                        composer.updateRememberedValue(callback);
                    }
                    Components.segmentedButtons(labels, selected, ((Callback)callback), null, 0L, false, null, composer, 0, 120);
                    // The caption follows the same test as the selection: days equal to 7 picks
                    // report_last_days, and anything else picks report_last_30.
                    TextComponents.text(((ReportState)reportState.getValue()).range, StringResources.stringResource((((ReportState)reportState.getValue()).days != 7 ? R.string.report_last_30 : R.string.report_last_days), composer), 120.0f, composer, 0x180);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
