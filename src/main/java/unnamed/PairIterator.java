/*
 * Walks a flat array of alternating keys and values, yielding one PairEntry bound to owner for
 * each pair.
 */
package unnamed;

public final class PairIterator extends ArrayStepIterator {
   public final PairOwner owner;

   public PairIterator(PairOwner owner) {
      this.owner = owner;
   }

   // keys and values sit in consecutive slots
   @Override
   public final Object next() {
      int index = this.index;
      // Moves two slots per call; items must hold index + 1.
      this.index = index + 2;
      Object key = this.items[index];
      Object value = this.items[index + 1];
      return new PairEntry(this.owner, key, value);
   }
}
