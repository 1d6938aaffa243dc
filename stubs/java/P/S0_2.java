// Stand-in for Compose's PathBuilder (misplaced release name): the path commands are kept in d; nothing is drawn.
package P;

public final class S0_2 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();

    public S0_2(int kind) {
    }

    private void add(String op, float... values) {
        d.add(op + java.util.Arrays.toString(values));
    }

    public void b() { add("close"); }
    public void c(float a, float b, float c, float e, float f, float g) { add("curveTo", a, b, c, e, f, g); }
    public void d(float a, float b, float c, float e, float f, float g) { add("curveToRelative", a, b, c, e, f, g); }
    public void e(float x) { add("horizontalLineToRelative", x); }
    public void f(float x, float y) { add("lineTo", x, y); }
    public void h(float x, float y) { add("moveTo", x, y); }
    public void i(float a, float b, float c, float e) { add("reflectiveCurveTo", a, b, c, e); }
    public void j(float a, float b, float c, float e) { add("reflectiveCurveToRelative", a, b, c, e); }
    public void m(float y) { add("verticalLineToRelative", y); }
}
