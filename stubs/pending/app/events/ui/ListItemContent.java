// Temporary (ui1): placeholder for the widget's list item lambda (its owner lands app/events/ui/ListItemContent.java).
package app.events.ui;

public final class ListItemContent implements F3.e_2 {
    public ListItemContent(int kind, Object state) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return s3.o_2.a;
    }
}
