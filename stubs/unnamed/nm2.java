/* Stand-in for Compose UI's TextStyle type; TextStyle implements it under its R8 short name. */
package unnamed;

public interface nm2 {
}
