/*
 * Holds one shared X.a_2 instance that wraps LetsGoButton.INSTANCE with a fixed integer key.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final X.a_2 lambda = new X.a_2(-1235378324, LetsGoButton.INSTANCE, false);
}
