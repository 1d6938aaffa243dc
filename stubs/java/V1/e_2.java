// Stand-in for glance's TextDefaults: b is the default text style.
package V1;

public final class e_2 {
    public static final i_2 b = new i_2(null, null, null, null, null);
}
