// Temporary (ui1): stand-in for glance's EmittableBox factory.
package boxes;

public final class BoxFactory {
    public static final Object instance = new Object();
}
