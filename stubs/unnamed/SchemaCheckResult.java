/* Stand-in for Room's RoomOpenDelegate.ValidationResult: null message and valid true when the schema matches. */
package unnamed;

public final class SchemaCheckResult {
    public final String message;
    public final boolean valid;

    public SchemaCheckResult(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
