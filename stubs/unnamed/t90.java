/* Stand-in for AndroidX profileinstaller's DexProfileData under its R8 short name: one dex file's profile. */
package unnamed;

public final class t90 {
    public final String a;

    public t90(String dexName) {
        this.a = dexName;
    }
}
