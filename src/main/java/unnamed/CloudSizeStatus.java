package unnamed;

/** How the local data's size stands against the cloud upload limit. */
public enum CloudSizeStatus {
    OK, NEAR_LIMIT, TOO_LARGE
}
