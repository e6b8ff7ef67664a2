/* The licence client's stored state (StoredSettings) under the name BackgroundTask uses: copy is StoredSettings.copy. */
package unnamed;

/**
 * Private so the class only holds the static forwarder and cannot be instantiated.
 */
public final class CodeValidatorState {
    private CodeValidatorState() {
    }

    public static StoredSettings copy(StoredSettings s, String licenseToken, Long installTime, long lastIssuedAt, long clockHighWater,
            String deviceId, long lastWallTime, PendingData purchase, long pendingTransferAt, String pendingTransferCode,
            AccountData account, ExpiryData expiry, String serverNotice, long lastVerifiedAt, long refreshRequestedAt, int mask) {
        // Passes every argument through unchanged and in the same order, mask included, so the
        // meaning of mask and the copy returned are whatever StoredSettings.copy gives.
        return StoredSettings.copy(s, licenseToken, installTime, lastIssuedAt, clockHighWater, deviceId, lastWallTime, purchase,
                pendingTransferAt, pendingTransferCode, account, expiry, serverNotice, lastVerifiedAt, refreshRequestedAt, mask);
    }
}
