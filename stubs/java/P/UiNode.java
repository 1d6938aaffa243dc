// Part of the Compose stand-in: one node of the composed tree (kind, text, state, click handler), printed as one line.
package P;

import java.util.ArrayList;
import java.util.List;

public final class UiNode implements a_2 {
    public String kind;
    public String text;
    public String state;
    public Object click;
    /** What a back press does while this node shows (a dialog's dismiss request). */
    public Object back;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (state != null) sb.append(" [").append(state).append(']');
        if (click != null) sb.append(" (tap)");
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        for (UiNode c : children) c.print(out, depth + 1);
    }

    /** The first node, in tree order, whose text equals the given text (same case first, then any case), or else contains it. */
    public UiNode find(String wanted) {
        UiNode found = walk(wanted, 0);
        if (found == null) found = walk(wanted, 1);
        return found != null ? found : walk(wanted, 2);
    }

    private UiNode walk(String wanted, int match) {
        if (text != null && (match == 0 ? text.equals(wanted) : match == 1 ? text.equalsIgnoreCase(wanted) : text.toLowerCase().contains(wanted.toLowerCase()))) {
            return this;
        }
        for (UiNode c : children) {
            UiNode found = c.walk(wanted, match);
            if (found != null) return found;
        }
        return null;
    }

    /** The click handler of this node or of the nearest ancestor that has one. */
    public Object clickHandler() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.click != null) return n.click;
        }
        return null;
    }

    /** A slider's onValueChange (a Function1 taking the new Float), for the console to set its value. */
    public Object change;
}
