// Stand-in for Glance's ActionModifier under a readable name: a subtype of J1.b_2.
package J1;

public final class ActionParameters extends b_2 {
    public ActionParameters(Object action) {
        super(action);
    }
}
