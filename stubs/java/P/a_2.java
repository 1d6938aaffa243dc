// Stand-in for Compose's Applier: the composer's applier (the UiNode tree's root, or the widget's I1.b_2).
package P;

public interface a_2 {
}
