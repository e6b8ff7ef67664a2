/* Stand-in for a back handler's registration: the dispatcher it is registered with. */
package unnamed;

public final class BackRegistration {
    public final Object dispatcher;

    public BackRegistration(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
