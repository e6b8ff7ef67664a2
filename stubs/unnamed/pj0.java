/* Stand-in for the Flow type Room's createFlow returns, under its R8 short name; DataFlow extends it. */
package unnamed;

public interface pj0 extends dj0 {
}
