/* Stand-in for Kotlin-stdlib's collectionSizeOrDefault under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
