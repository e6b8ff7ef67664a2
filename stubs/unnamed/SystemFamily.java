/* Stand-in for Compose UI's default (system) FontFamily. */
package unnamed;

public final class SystemFamily extends FamilyBase {
}
