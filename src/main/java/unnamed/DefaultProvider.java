package unnamed;

/** No-argument lambdas (merged class); kind 16 is AutoCloudUploader's time zone: TimeZone.currentSystemDefault(). */
public final class DefaultProvider implements Supplier {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TimeZoneRef.Companion.currentSystemDefault();
    }
}
