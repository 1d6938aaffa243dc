// Stand-in for Glance's ActionParameters.Pair(key, value).
package J1;

public final class d_2 {
    public final c_2 a;
    public final Object b;

    public d_2(c_2 key, Object value) {
        this.a = key;
        this.b = value;
    }
}
