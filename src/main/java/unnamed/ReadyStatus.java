/* The status of a ready form; confirmed once the user confirmed it. */
package unnamed;

public interface ReadyStatus extends Status {
    boolean isConfirmed();
}
