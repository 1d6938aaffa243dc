// Stand-in for glance's SemanticsModifier: a is its configuration.
package S1;

public final class b_2 implements I1.o_2 {
    public final a_2 a;

    public b_2(a_2 configuration) {
        this.a = configuration;
    }
}
