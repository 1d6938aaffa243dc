/*
 * Exposes the check-icon button content as one shared static X.a_2 instance.
 */
package app.widget;

public abstract class CloseButtonHolder {
    public static final X.a_2 closeButtonContent = new X.a_2(-499378355, CloseButtonContent.instance, false);
}
