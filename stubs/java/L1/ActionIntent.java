// Stand-in for Glance's StartActivityIntentAction under a readable name: a subtype of L1.e_2.
package L1;

public final class ActionIntent extends e_2 {
    public ActionIntent(android.content.Intent intent, J1.ParameterSet parameters) {
        super(intent, parameters);
    }
}
