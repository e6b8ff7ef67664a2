/*
 * Applies one of three updates to a captured TextNode, chosen by kind, each time it is visited.
 * Kind 0 appends a recoloured copy of the cached layout result to a list, and kind 1 sets the
 * substitute text. Other kinds set whether the substitution is showing. Kind 1 always invalidates
 * the node's semantics, measure and draw, while the last kind does so only when a substitution
 * exists. Each branch returns a Boolean telling whether it acted.
 */
package unnamed;

import java.util.List;

public final class StateUpdater
implements Visitor {
    public final byte kind;
    public final TextNode node;

    public StateUpdater(TextNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object visit(Object arg) {
        byte kind = this.kind;
        TextNode node = this.node;
        switch (kind) {
            case 0:
                {
                    List results = (List) arg;
                    // Without a cached layout result, nothing is added and false is returned.
                    LayoutResult current = node.layoutCache().layoutResult;
                    LayoutResult recolored;
                    if (current != null) {
                        LayoutInput input = current.input;
                        // The copy keeps every layout input except the style, which becomes the
                        // node's style with ColorConstants.UNSET as its first override. Paragraphs
                        // and size are reused from the current result.
                        LayoutInput recoloredInput = new LayoutInput(input.text,
                                TextStyleSpec.copyWith(node.style, ColorConstants.UNSET, 0L, null, null, 0L, null, 0, 0L, 16777214),
                                input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density,
                                input.layoutDirection, input.fontResolver, input.constraints);
                        long size = current.size;
                        recolored = new LayoutResult(recoloredInput, current.paragraphs, size);
                        results.add(recolored);
                    } else {
                        recolored = null;
                    }
                    return recolored != null;
                }
            case 1:
                {
                    AnnotatedText text = (AnnotatedText) arg;
                    TextSubstitution substitution = node.substitution;
                    EmptyItems noItems = EmptyItems.INSTANCE;
                    if (substitution != null) {
                        // Text equal to the current substitute is left in place, yet the
                        // invalidation below still runs and true is returned.
                        if (!Equality.same(text, substitution.substitute)) {
                            substitution.substitute = text;
                            ParagraphLayoutCache cache = substitution.layoutCache;
                            // An existing substitution without a paragraph cache only records the
                            // new text.
                            if (cache != null) {
                                cache.update(text, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines,
                                        node.minLines, noItems);
                            }
                        }
                    } else {
                        // A first substitution keeps node.text as the original and gets its own
                        // paragraph cache. That cache is built from the node's style and line
                        // settings with an empty item list and takes the density of the node's
                        // main layout cache.
                        TextSubstitution created = new TextSubstitution(node.text, text);
                        ParagraphLayoutCache cache = new ParagraphLayoutCache(text, node.style, node.fontResolver, node.overflow,
                                node.softWrap, node.maxLines, node.minLines, noItems);
                        cache.setDensity(node.layoutCache().density);
                        created.layoutCache = cache;
                        node.substitution = created;
                    }
                    SemanticsInvalidator.invalidate(node);
                    MeasureInvalidator.invalidate(node);
                    DrawInvalidator.invalidate(node);
                    return Boolean.TRUE;
                }
            default:
                {
                    boolean showing = (Boolean) arg;
                    TextSubstitution substitution = node.substitution;
                    boolean handled;
                    // With no substitution, nothing is invalidated and false is returned.
                    if (substitution == null) {
                        handled = false;
                    } else {
                        // The onSubstitution callback sees the substitution before showing
                        // changes. node.substitution is then read again, so whatever the callback
                        // left there is the object updated, and null is skipped.
                        Visitor callback = node.onSubstitution;
                        if (callback != null) {
                            callback.visit(substitution);
                        }
                        TextSubstitution current = node.substitution;
                        if (current != null) {
                            current.showing = showing;
                        }
                        SemanticsInvalidator.invalidate(node);
                        MeasureInvalidator.invalidate(node);
                        DrawInvalidator.invalidate(node);
                        handled = true;
                    }
                    return handled;
                }
        }
    }
}
