/*
 * Lets a type that supplies only measure answer the four intrinsic-size queries. Each default
 * wraps the measurable in an IntrinsicRequest tagged Min or Max and Height or Width, and builds
 * constraints that carry the given size i. It then runs measure inside a MeasureScopeAdapter
 * holding the caller's layout direction and reads back the height or width of the result. Min and
 * max variants build identical constraints, so only the request tag can make measure answer them
 * differently.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends MeasurePolicyBase {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j);

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMeasureResize.Max, IntrinsicMeasureOrientation.Height, (byte) 2);
        // Height queries put i in the second slot with mask 13, binary 1101; width queries put it
        // in the fourth slot with mask 7, binary 0111. Each mask leaves clear only the bit of the
        // slot that carries i.
        long constraints = ConstraintsKt.Constraints$default(0, i, 0, 0, 13);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return measure(new MeasureScopeAdapter(intrinsicMeasureScope, layoutDirection), intrinsicRequest, constraints).height();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMeasureResize.Max, IntrinsicMeasureOrientation.Width, (byte) 2);
        long constraints = ConstraintsKt.Constraints$default(0, 0, 0, i, 7);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return measure(new MeasureScopeAdapter(intrinsicMeasureScope, layoutDirection), intrinsicRequest, constraints).width();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMeasureResize.Min, IntrinsicMeasureOrientation.Height, (byte) 2);
        long constraints = ConstraintsKt.Constraints$default(0, i, 0, 0, 13);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return measure(new MeasureScopeAdapter(intrinsicMeasureScope, layoutDirection), intrinsicRequest, constraints).height();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMeasureResize.Min, IntrinsicMeasureOrientation.Width, (byte) 2);
        long constraints = ConstraintsKt.Constraints$default(0, 0, 0, i, 7);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return measure(new MeasureScopeAdapter(intrinsicMeasureScope, layoutDirection), intrinsicRequest, constraints).width();
    }
}
