// Stand-in for Compose's PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package layout;

public final class PaddingInsets extends PaddingSpec {
    /**
     * The four values are dropped, whereas Compose's PaddingValues keeps and reports them.
     */
    public PaddingInsets(float start, float top, float end, float bottom) {
    }
}
