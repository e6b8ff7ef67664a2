package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The add-customer submit's coroutine body: the customer is stored with its name and phone, then
 * opened; on a wide screen through the adaptive open (selected beside the list), otherwise on
 * its own route, "customer/7" for id 7.
 */
public final class SubmitJob implements Function2<Object, Object, Object> {
    public final PrefsProvider repository;
    public final String name;
    public final String phone;
    public final boolean wide;
    public final Target navController;
    public final Visitor openCustomer;
    public final Continuation completion;

    public SubmitJob(PrefsProvider repository, String name, String phone, boolean wide, Target navController, Visitor openCustomer,
            Continuation completion) {
        this.repository = repository;
        this.name = name;
        this.phone = phone;
        this.wide = wide;
        this.navController = navController;
        this.openCustomer = openCustomer;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long id = repository.customerRepository().addCustomer(name, phone, "");
        if (wide) {
            openCustomer.invoke(id);
        } else {
            ((NavController) navController).core.navigate("customer/" + id, null);
        }
        return Unit.INSTANCE;
    }
}
