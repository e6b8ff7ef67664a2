/* Stand-in for Compose UI's SemanticsProperties under its R8 short name: the key AppHelpers reads (guess: ContentDataType). */
package unnamed;

public final class u82 {
    public static final w82 s = new w82("ContentDataType", false, null);

    private u82() {
    }
}
