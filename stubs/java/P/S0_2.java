// Stand-in for Compose's PathBuilder: the path commands are accepted and dropped (nothing is drawn); d is the node list.
package P;

public final class S0_2 {
    public final java.util.List<Object> d = new java.util.ArrayList<>();

    public S0_2(int mask) {
    }

    /**
     * Empty bodies: unlike Compose's PathBuilder, no node is added to d.
     */
    public void h(float x, float y) { }
    public void f(float x, float y) { }
    public void e(float dx) { }
    public void m(float dy) { }
    public void g(float dx, float dy) { }
    public void b() { }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void i(float x1, float y1, float x2, float y2) { }
    public void j(float dx1, float dy1, float dx2, float dy2) { }
}
