/* Stand-in for Compose's ProvidedValue under a name the code uses (R8 short name); ProvidedValue implements it. */
package unnamed;

public interface sv1 {
}
