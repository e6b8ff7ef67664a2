/*
 * Stand-in for Compose UI's layout node: Compose is the renderer here and is not rebuilt, so
 * nothing is measured or drawn. A node keeps what a person sees and does on it: its text, an
 * icon's description, click and long-click actions with their enabled state, a text field's
 * value, label and change callback. Its children are the nodes its group's children emit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public String kind = "layout";
    public String text;
    public String description;
    public String label;
    public String value;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public boolean enabled = true;
    public Object modifier;
    public final Map<Object, Object> properties = new HashMap<>();
    final SlotGroup group;

    UiNode(SlotGroup group) {
        this.group = group;
    }

    public List<UiNode> children() {
        List<UiNode> out = new ArrayList<>();
        for (SlotGroup child : group.children) {
            child.collectNodes(out);
        }
        return out;
    }

    /** The click element of this node or its modifier, or null when it has none. */
    public ClickElement click() {
        if (onClick != null) {
            return new ClickElement(onClick, onLongClick, enabled, null);
        }
        return ModifierList.find(modifier, ClickElement.class);
    }

    /** True when the node or its modifier shows text or a description that contains s. */
    public boolean shows(String s) {
        return (text != null && text.contains(s)) || (description != null && description.contains(s))
                || (label != null && label.contains(s)) || (value != null && value.contains(s));
    }

    /** Every node of this subtree, this one first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode child : children()) {
            out.addAll(child.all());
        }
        return out;
    }

    /** What a person sees on this subtree, one line a node that shows something. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append(text);
        }
        if (description != null) {
            line.append(line.length() > 0 ? " " : "").append("<").append(description).append(">");
        }
        if (onValueChange != null || value != null) {
            line.append(" [field").append(label != null ? " " + label : "").append(": ").append(value).append("]");
        }
        ClickElement click = click();
        if (click != null) {
            line.append(click.enabled ? " [tap]" : " [disabled]");
        }
        int next = depth;
        if (line.length() > 0 || !"layout".equals(kind)) {
            if (line.length() == 0) {
                // An icon shows its name, which tap takes.
                Object icon = properties.get("icon");
                line.append("[").append(kind).append(icon instanceof VectorIcon ? " " + ((VectorIcon) icon).name : "").append("]");
            }
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line.toString().trim()).append('\n');
            next = depth + 1;
        }
        for (UiNode child : children()) {
            child.dump(sb, next);
        }
    }
}
