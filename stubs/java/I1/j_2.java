// Stand-in for glance's Emittable: a is its modifier.
package I1;

public abstract class j_2 {
    public o_2 a = m_2.a;
}
