package B0;

/**
 * Stand-in for Compose's ParagraphInfo: a_3 is the paragraph.
 */
public final class r_2 {
    public final Paragraph a_3;

    public r_2(Paragraph paragraph) {
        this.a_3 = paragraph;
    }
}
