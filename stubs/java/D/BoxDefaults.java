// Stand-in for foundation's selectableGroup semantics block (e is the lambda instance).
package D;

public final class BoxDefaults {
    public static final Object e = "selectableGroup";
}
