/* Creates the overview's view model from the app graph (kind 2: the initializer its factory calls with the creation extras). */
package unnamed;

public final class SummaryViewModelFactory implements Callback {
    public final AppGraph app;
    public final byte kind;

    public SummaryViewModelFactory(AppGraph app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new SummaryViewModel(app.repository());
    }
}
