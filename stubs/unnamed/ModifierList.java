/*
 * Stand-in for Compose's modifier chain: an immutable list of elements, outermost first.
 * Elements that matter to what a person sees or does (ClickElement, ...) are read back from it;
 * layout and drawing elements are kept only as records.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierList implements ModifierValue {
    public static final ModifierList EMPTY = new ModifierList(Collections.emptyList());

    public final List<Object> elements;

    public ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    /** This chain with one more element after it. */
    public static ModifierValue plus(Object modifier, Object element) {
        return combine(modifier, new ModifierList(Collections.singletonList(element)));
    }

    public static ModifierValue combine(Object first, Object second) {
        List<Object> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        return new ModifierList(Collections.unmodifiableList(all));
    }

    static List<Object> elementsOf(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof ModifierList) {
            return ((ModifierList) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    /** The first element of the given type in a modifier chain, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        for (Object e : elementsOf(modifier)) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
