// Stand-in for Glance's CircularProgressIndicator node factory.
package glance;

public final class SpacerFactory {
    public SpacerFactory(int kind, int arity) {
    }
}
