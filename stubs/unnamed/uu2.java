/* Stand-in for AndroidX ViewModelStore under its R8 short name; ViewModelStore implements it. */
package unnamed;

public interface uu2 {
    ScopedModel get(String key);

    void put(String key, ScopedModel model);
}
