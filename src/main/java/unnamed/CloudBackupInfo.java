/*
 * Value holder for a cloud backup's creation time and size, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class CloudBackupInfo {
    public final long createdAt;
    public final int sizeBytes;

    /**
     * The size comes first in the arguments, the reverse of the field order.
     */
    public CloudBackupInfo(int sizeBytes, long createdAt) {
        this.createdAt = createdAt;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudBackupInfo)) {
            return false;
        }
        CloudBackupInfo info = (CloudBackupInfo) obj;
        return this.createdAt == info.createdAt && this.sizeBytes == info.sizeBytes;
    }

    /**
     * Example: sizeBytes 10 and createdAt 1 hash to 10 + 1 * 31 = 41.
     */
    public final int hashCode() {
        return Integer.hashCode(this.sizeBytes) + (Long.hashCode(this.createdAt) * 31);
    }

    public final String toString() {
        return "CloudBackupInfo(createdAt=" + this.createdAt + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
