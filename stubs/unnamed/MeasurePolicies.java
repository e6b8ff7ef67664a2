/*
 * Stand-in for a merged class of Compose measure policies (kind byte); kind 8 is the alert
 * dialog's button flow row. Nothing is measured; the node keeps the policy as a record.
 */
package unnamed;

public final class MeasurePolicies implements LayoutPolicy {
    public final byte kind;

    public MeasurePolicies(byte kind) {
        this.kind = kind;
    }
}
