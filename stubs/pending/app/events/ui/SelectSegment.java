// Temporary (ui1): placeholder for the widget settings' segment tap (ui2 lands it; ui-map: SetStepAction).
package app.events.ui;

public final class SelectSegment implements F3.a_2 {
    public SelectSegment(int index, P.e0_2 selected) {
    }

    @Override
    public Object c() {
        return s3.o_2.a;
    }
}
