/* Creates the customer account's view model for one customer from the app graph (the initializer its factory calls with the creation extras). */
package unnamed;

public final class CustomerViewModelFactory implements Callback {
    public final long customerId;
    public final AppGraph app;

    public CustomerViewModelFactory(long customerId, AppGraph app) {
        this.customerId = customerId;
        this.app = app;
    }

    @Override
    public Object invoke(Object extras) {
        return new CustomerViewModel(customerId, app.repository());
    }
}
