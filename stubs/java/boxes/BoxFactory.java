// Stand-in for Glance's EmittableBox factory.
package boxes;

public final class BoxFactory {
    public static final Object instance = new Object();
}
