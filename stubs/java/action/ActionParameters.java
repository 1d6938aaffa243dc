// Stand-in for Glance's ActionModifier under a readable name: a subtype of J1.b_2.
package action;

public class ActionParameters extends J1.b_2 {
    public ActionParameters(Object action) {
        super(action);
    }
}
