/* The status of an idle form. */
package unnamed;

public interface IdleStatus extends Status {
}
