// Stand-in for Compose's AndroidParagraph.
package text;

public final class StyledParagraph {
    /**
     * All arguments are ignored, so no text is laid out, unlike Compose's AndroidParagraph.
     */
    public StyledParagraph(paragraph.ParagraphMeasure intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
