/*
 * Packs one of four composable calls, together with its captured arguments, into a single
 * two-argument function, so that a caller can run it later with a Composer. The byte type set at
 * construction picks which branch invoke runs. The fields first to fourth hold the captured
 * arguments, and changed holds the caller's change bits. Invoke casts the captured fields back to
 * the target's parameter types, passes its first argument on as the Composer, ignores the second
 * and returns Unit.
 */
package unnamed;

public final class ComposeLambda implements BinaryOperation {
  public final byte type;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int changed;

  /**
   * Type 1: invoke later calls content with second, third and fourth as its arguments.
   */
  public ComposeLambda(ContentLambda first, Object second, Object third, Object fourth, int changed) {
    this.type = 1;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.changed = changed;
  }

  /**
   * Type 2: stores the four activationContent arguments in the fields that case 2 of invoke reads
   * them back from.
   */
  public ComposeLambda(ElementModifier third, CodeValidator second, TextEditorColors fourth, ScreenModel first, int changed) {
    this.type = 2;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
    this.first = first;
    this.changed = changed;
  }

  /**
   * Takes the branch byte t as given: 0 selects the IconContainer call, and any value other than
   * 0, 1 or 2 falls through to the listEntry call.
   */
  public ComposeLambda(Object second, Object third, Object fourth, FunctionBase first, int changed, byte t) {
    this.type = t;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.first = first;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    switch (this.type) {
      case 0:
        ContentLambda icon = (ContentLambda) this.first;
        Supplier composerValue = (Supplier) this.second;
        ElementModifier child = (ElementModifier) this.third;
        VisibilityThreshold visibilityThreshold = (VisibilityThreshold) this.fourth;
        ComposableHelpers.IconContainer(composerValue, child, visibilityThreshold, icon, (Composer) arg0, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
      case 1:
        ContentLambda content = (ContentLambda) this.first;
        // Unlike the other branches, bit 0 is set on the result of update here rather than on
        // changed before it.
        content.invoke(this.second, this.third, this.fourth, (Composer) arg0, ChangedFlags.update(this.changed) | 1);
        return Unit.INSTANCE;
      case 2:
        ElementModifier iconState = (ElementModifier) this.third;
        CodeValidator iconModifier = (CodeValidator) this.second;
        TextEditorColors textEditorColors = (TextEditorColors) this.fourth;
        ScreenModel model = (ScreenModel) this.first;
        AppScreensKt.activationContent(iconState, iconModifier, textEditorColors, model, (Composer) arg0, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
      default:
        // Each cast throws ClassCastException if the stored fields do not have the types this
        // branch expects.
        Boolean onTextChange = (Boolean) this.second;
        ItemContext compositionContext = (ItemContext) this.fourth;
        Visitor focusRequester = (Visitor) this.first;
        ListFactory.listEntry(onTextChange, this.third, compositionContext, focusRequester, (Composer) arg0, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
  }
}
