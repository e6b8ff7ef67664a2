package unnamed;

/** Segment selections of the reports screen. Kind 27: segment 0 picks 7 days, any other 30. */
public final class RangeCallback implements Callback {
    public final ReportController controller;
    public final byte kind;

    public RangeCallback(ReportController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        controller.setDays(((Integer) index).intValue() == 0 ? 7 : 30);
        return Unit.INSTANCE;
    }
}
