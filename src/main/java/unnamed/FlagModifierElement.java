/*
 * Describes a clickable node that carries a checked flag. create builds a new ClickableNode from
 * the four values, and update pushes them into an existing one. equals and hashCode compare the
 * same four values.
 */
package unnamed;

final class FlagModifierElement extends NodeElement {
  public final boolean checked;

  public final boolean enabled;

  public final SemanticRole shape;

  public final Supplier content;

  public FlagModifierElement(boolean paramBoolean1, boolean paramBoolean2, SemanticRole paramRole, Supplier paramSupplier) {
    this.checked = paramBoolean1;
    this.enabled = paramBoolean2;
    this.shape = paramRole;
    this.content = paramSupplier;
  }

  @Override
  public final boolean equals(Object paramObject) {
    boolean bool = true;
    if (this == paramObject)
      return true;
    if (paramObject == null || FlagModifierElement.class != paramObject.getClass())
      return false;
    // The content supplier is compared by identity, so a new supplier instance makes two elements
    // unequal even if it behaves the same.
    if (this.checked != ((FlagModifierElement)paramObject).checked || this.enabled != ((FlagModifierElement)paramObject).enabled || !this.shape.equals(((FlagModifierElement)paramObject).shape) || this.content != ((FlagModifierElement)paramObject).content)
      bool = false;
    return bool;
  }

  @Override
  public final UiNode create() {
    Supplier content = this.content;
    boolean bool1 = this.enabled;
    SemanticRole role = this.shape;
    ClickableNode node = new ClickableNode(null, null, true, bool1, null, role, content);
    node.checked = this.checked;
    return node;
  }

  @Override
  public final int hashCode() {
    // 29791 is 31 cubed. The checked flag's hash is scaled by it before enabled, the shape value
    // and the content hash are folded in.
    int i = HashHelpers.combine(HashHelpers.combine(Boolean.hashCode(this.checked) * 29791, 31, true), 31, this.enabled);
    i = CommonUtils.hashInt(this.shape.value, i, 31);
    return i + this.content.hashCode();
  }

  @Override
  public final void update(UiNode paramNode) {
    ClickableNode node = (ClickableNode)paramNode;
    boolean bool1 = node.checked;
    boolean bool2 = this.checked;
    // Semantics are invalidated only when the checked flag really changes; enabled, shape and
    // content always go through reconfigure.
    if (bool1 != bool2) {
      node.checked = bool2;
      NodeInvalidation.invalidateSemantics(node);
    }
    node.reconfigure(null, null, true, this.enabled, null, this.shape, this.content);
  }
}
