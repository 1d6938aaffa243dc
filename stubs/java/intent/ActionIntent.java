// Stand-in for Glance's StartActivityIntentAction under a readable name: a subtype of L1.e_2.
package intent;

public class ActionIntent extends L1.e_2 {
    public ActionIntent(android.content.Intent intent, action.ParameterSet parameters) {
        super(intent, (J1.f) parameters);
    }
}
