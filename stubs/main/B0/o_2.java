package B0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's MultiParagraph: h lists its paragraphs (r_2) in order.
 */
public final class o_2 {
    public final ArrayList h;

    public o_2(ArrayList paragraphInfos) {
        this.h = paragraphInfos;
    }
}
