/*
 * Measures to the largest size the constraints allow, taking both maximums from the packed
 * constraints value. It reports no alignment lines and places the child list through a PlaceAction
 * of kind 25.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements LayoutPolicy {
  public final Supplier content;

  public MeasurePolicyImpl(Supplier paramSupplier) {
    this.content = paramSupplier;
  }

  @Override
  public final LayoutResult measure(MeasureContext paramContext, List paramList, long paramLong) {
    int width = ConstraintsPacking.maxWidth(paramLong);
    int height = ConstraintsPacking.maxHeight(paramLong);
    PlaceAction placement = new PlaceAction(paramList, this, (byte) 25);
    return paramContext.layout(width, height, AlignmentLines.EMPTY, placement);
  }
}
