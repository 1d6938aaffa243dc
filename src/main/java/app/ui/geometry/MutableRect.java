/*
 * Holds a rectangle as four public edges, which intersect narrows in place and isEmpty tests;
 * isEmpty is true when the width or height is zero or negative.
 */
package app.ui.geometry;

public final class MutableRect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    /**
     * Shrinks the rectangle to the overlap: (0,0,10,10) intersected with 5,5,20,20 gives
     * (5,5,10,10). Disjoint inputs leave left ≥ right, which isEmpty reports.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + WidgetComposablesKt.formatFloat(this.left) + ", " + WidgetComposablesKt.formatFloat(this.top) + ", " + WidgetComposablesKt.formatFloat(this.right) + ", " + WidgetComposablesKt.formatFloat(this.bottom) + ")";
    }
}
