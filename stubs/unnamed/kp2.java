/*
 * Stand-in for Compose material3's Typography (R8 short name) as the oo0-family code reads it: i is
 * titleSmall, n labelMedium (material3's default sizes; fields in material3's order a..o).
 */
package unnamed;

public final class kp2 {
    public final TextStyle i = new TextStyle(14f, WeightSpec.MEDIUM);
    public final TextStyle n = new TextStyle(12f, WeightSpec.MEDIUM);
}
