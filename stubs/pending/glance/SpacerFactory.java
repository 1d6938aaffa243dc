// Temporary (ui1): stand-in for glance's CircularProgressIndicator node factory.
package glance;

public final class SpacerFactory {
    public SpacerFactory(int kind, int arity) {
    }
}
