package q0;

/**
 * Stand-in for Compose's MeasurePolicy under its shrunk name: how a layout places its children,
 * which here names the layout's kind.
 */
public class G_2 {
    public final String kind;

    public G_2(String kind) {
        this.kind = kind;
    }
}
