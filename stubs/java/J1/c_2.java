// Stand-in for Glance's ActionParameters.Key(name).
package J1;

public final class c_2<T> {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
