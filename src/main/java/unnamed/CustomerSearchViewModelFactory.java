/* Creates the customers screen's view model from the app graph (the initializer its factory calls with the creation extras). */
package unnamed;

public final class CustomerSearchViewModelFactory implements Callback {
    public final AppGraph app;

    public CustomerSearchViewModelFactory(AppGraph app) {
        this.app = app;
    }

    @Override
    public Object invoke(Object extras) {
        return new CustomerSearchViewModel(app.repository());
    }
}
