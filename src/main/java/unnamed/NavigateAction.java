package unnamed;

/**
 * Click actions that navigate. Kind 4: the overview's overdue card opens the customers list,
 * where the overdue filter is (guess: the card names the route only through this kind).
 */
public final class NavigateAction implements Supplier {
    public final Navigator navigator;
    public final byte kind;

    public NavigateAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate("customers");
        return Unit.INSTANCE;
    }
}
