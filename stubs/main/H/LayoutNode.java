package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: what a person would see or use of one node. The screen is
 * the tree printed as indented text, one node a line.
 */
public final class LayoutNode {
    public String kind;
    public String text;
    public String value;
    public Boolean checked;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onImeAction;
    public boolean hidden;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" = \"").append(hidden ? "•".repeat(value.length()) : value).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null || onValueChange != null) {
            out.append(" [tap]");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** The first node, in reading order, that shows this text. */
    public LayoutNode find(String shown) {
        if (shown.equals(text)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The path from this node down to the target, both included, or null. */
    public List<LayoutNode> pathTo(LayoutNode target) {
        if (this == target) {
            List<LayoutNode> path = new ArrayList<>();
            path.add(this);
            return path;
        }
        for (LayoutNode child : children) {
            List<LayoutNode> path = child.pathTo(target);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }
}
