/* Stand-in for a library object holding its running job (null when none). */
package unnamed;

public final class JobOwner {
    public CancelHandle job;
}
