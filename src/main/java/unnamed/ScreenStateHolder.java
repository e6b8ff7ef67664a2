package unnamed;

/**
 * The activation screen's name for an active licence (DeviceCodeResult implements it); isLoading
 * is isPermanent: a permanent licence needs no renewal check, code field or code section.
 */
public interface ScreenStateHolder extends ActivationInfo {
    boolean isLoading();
}
