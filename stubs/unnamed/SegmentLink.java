/*
 * Stand-in for kotlinx-coroutines' ConcurrentLinkedListNode: the link to the next node, read and
 * swapped through Unsafe at nextOffset (or holding the CLOSED marker).
 */
package unnamed;

public class SegmentLink {
    public static final long nextOffset;

    static {
        try {
            nextOffset = UnsafeAccess.unsafe.objectFieldOffset(SegmentLink.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    volatile Object next;
}
