/*
 * Implements Mapper with a kind byte that only changes getFraction: kind 0 reports 0.0 and any
 * other kind reports 1.0. Key removal, element lookup and combining are passed to FlagOps with
 * this instance, identically for every kind. foldWith applies the operation once, to the initial
 * value and this.
 */
package unnamed;

public final class FlagMapper implements Mapper {
   /**
    * Shared kind-0 instance, so its getFraction returns 0.0.
    */
   public static final FlagMapper DEFAULT = new FlagMapper((byte)0);
   public final byte kind;

   public FlagMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public final float getFraction() {
      switch (this.kind) {
         case 0:
            return 0.0F;
         default:
            return 1.0F;
      }
   }

   @Override
   public final ElementSet removeKey(ElementKey key) {
      switch (this.kind) {
         case 0:
            ElementSet result = FlagOps.removeKeyOf(this, key);
            return result;
         default:
            result = FlagOps.removeKeyOf(this, key);
            return result;
      }
   }

   @Override
   public final Element getElement(ElementKey key) {
      switch (this.kind) {
         case 0:
            Element element = FlagOps.getElementOf(this, key);
            return element;
         default:
            element = FlagOps.getElementOf(this, key);
            return element;
      }
   }

   @Override
   public final ElementSet combine(ElementSet other) {
      switch (this.kind) {
         case 0:
            ElementSet result = FlagOps.combineWith(this, other);
            return result;
         default:
            result = FlagOps.combineWith(this, other);
            return result;
      }
   }

   @Override
   public final Object foldWith(BinaryOperation operation, Object initial) {
      switch (this.kind) {
         case 0:
            // Folds over a single element: the result is operation(initial, this) with no further
            // steps.
            Object result = operation.apply(initial, this);
            return result;
         default:
            result = operation.apply(initial, this);
            return result;
      }
   }
}
