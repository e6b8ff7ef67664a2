/* Stand-in for Compose UI's nested-scroll modifier element under its R8 short name: a modifier element kept as a record. */
package unnamed;

public final class za0 {
    public final d11 dispatcher;

    public za0(d11 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
