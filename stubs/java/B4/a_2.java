// Stand-in for Koin's ScopeRegistry.Companion: c = rootScopeQualifier ("_root_").
package B4;

public final class a_2 {
    public static final A4.b_2 c = new A4.b_2("_root_");
}
