package unnamed;

/** What AutoCloudUploader.uploadIfDue did. */
public enum AutoUploadResult {
    /** Off, not allowed, already done today, or nothing to upload. */
    NOT_DUE,
    /** The archive is over the 2 MiB limit. */
    TOO_LARGE,
    /** The content is the same as the last upload's. */
    UNCHANGED,
    /** The upload failed; the next call tries again. */
    FAILED,
    UPLOADED
}
