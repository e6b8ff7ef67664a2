/*
 * Serves two callbacks around a j82 state and an x72 container, chosen by mode. Mode 0 stores a
 * new w62 selection in state.a and rebuilds state.c as a list of text pieces cut from the
 * container's selectables. Any other mode binds the state to the container through state.b and
 * returns an oj built from both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

/**
 * mode is fixed at construction: 0 runs the selection branch and every other value runs the
 * binding branch.
 */
public final class SelectionBinder implements lo0 {
    public final byte mode;
    public final j82 state;
    public final x72 container;

    public SelectionBinder(j82 state, x72 container, byte mode) {
        this.mode = mode;
        this.state = state;
        this.container = container;
    }

    @Override
    public final Object h(Object value) {
        byte mode = this.mode;
        x72 container = this.container;
        j82 state = this.state;
        switch (mode) {
            case 0:
                {
                    w62 selection = (w62) value;
                    // state.a gets the new value even when the text list ends up empty.
                    state.a.setValue(selection);
                    h82 registrar = container.f;
                    Object selectedTexts;
                    // Texts are gathered only when container.i() is non-null and registrar.a().e
                    // is non-zero. Otherwise state.c gets an empty list.
                    if (container.i() != null && registrar.a().e != 0) {
                        ArrayList texts = new ArrayList<>();
                        selectedTexts = texts;
                        ArrayList selectables = registrar.e(container.m());
                        // The backward scan looks for one selectable whose sub-selection has
                        // different a.b and b.b values. lastIndex becomes that element's index, or
                        // -1 when the scan runs out.
                        ListIterator iterator = selectables.listIterator(selectables.size());
                        while (true) {
                            int lastIndex;
                            if (iterator.hasPrevious()) {
                                pd1 selectable = (pd1) iterator.previous();
                                w62 subSelection = (w62) registrar.a().e(selectable.a);
                                if (subSelection == null || subSelection.a.b == subSelection.b.b) {
                                    continue;
                                }
                                lastIndex = iterator.nextIndex();
                            } else {
                                lastIndex = -1;
                            }
                            // Once such a selectable exists, the forward pass adds a piece for
                            // every selectable with a non-null sub-selection in list order,
                            // including those whose two ends are equal.
                            if (lastIndex != -1) {
                                int size = selectables.size();
                                for (int i = 0; i < size; i++) {
                                    pd1 selectable = (pd1) selectables.get(i);
                                    w62 subSelection = (w62) registrar.a().e(selectable.a);
                                    if (subSelection != null) {
                                        ae selectableText = selectable.e();
                                        // The two b values go through sr1.e, and fm2.f and fm2.e
                                        // then give the two arguments for subSequence.
                                        long range = sr1.e(subSelection.a.b, subSelection.b.b);
                                        texts.add(selectableText.subSequence(fm2.f(range), fm2.e(range)));
                                    }
                                }
                            }
                            // break ends the while(true) after one pass; the loop lets continue
                            // resume the backward scan.
                            break;
                        }
                    } else {
                        selectedTexts = CollectionsKt.emptyList();
                    }
                    state.c.setValue(selectedTexts);
                    return nr2.a;
                }
            default:
                {
                    // state.b holds the container the state is already bound to, and null means it
                    // is unbound.
                    x72 bound = state.b;
                    oj disposable = null;
                    // A different container that is already bound goes to ex1.g with the message,
                    // and the method then returns null. Binding the same container again is
                    // allowed and builds a new oj.
                    if (bound != null && bound != container) {
                        ex1.g("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    } else if (bound != null && bound != container) {
                        ex1.g("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    } else {
                        state.b = container;
                        // The oj built from the state, the container and byte 5 is what the caller
                        // receives for this binding.
                        disposable = new oj(state, container, (byte) 5);
                    }
                    return disposable;
                }
        }
    }
}
