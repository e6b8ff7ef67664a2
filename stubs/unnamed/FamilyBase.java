/* Stand-in for Compose UI's FontFamily (SystemFamily, NamedFamily and FontListFamily extend it). */
package unnamed;

public abstract class FamilyBase {
}
