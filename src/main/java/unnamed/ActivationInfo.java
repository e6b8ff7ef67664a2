package unnamed;

/** The licence details a settings row shows once the app is activated (null before). */
public interface ActivationInfo {
}
