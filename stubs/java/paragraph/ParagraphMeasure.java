// Stand-in for Compose's AndroidParagraphIntrinsics.
package paragraph;

public final class ParagraphMeasure {
    /**
     * Every argument is ignored, so nothing is measured, unlike Compose's
     * AndroidParagraphIntrinsics, which measures the text's intrinsic widths.
     */
    public ParagraphMeasure(String text, text.TextStyleSpec style, java.util.List<?> spanStyles, java.util.List<?> placeholders, fonts.FontResolver fontFamilyResolver, unit.ScreenDensity density) {
    }
}
