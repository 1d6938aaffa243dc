// Stand-in for glance's Applier: the composer's applier when a glance tree is being composed.
package I1;

public class b_2 extends widgetui.WidgetApplier implements P.a_2 {
}
