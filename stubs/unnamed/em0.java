/* Stand-in for Compose UI's FontWeight constants under their R8 short names (guess from R8's field order: j Thin, l Light, m Normal, n Medium); FontWeight implements it. */
package unnamed;

public interface em0 {
    FontWeight j = new FontWeight(100);
    FontWeight l = new FontWeight(300);
    FontWeight m = FontWeight.normal;
    FontWeight n = new FontWeight(500);
}
