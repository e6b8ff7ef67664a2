/* The purchase code being entered on the activation screen, as BackgroundTask kinds 1 and 13 pass it on. */
package unnamed;

public interface Payment {
    String code();
}
