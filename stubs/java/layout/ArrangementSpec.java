// Stand-in for Compose's Arrangement.Horizontal under a readable name: spacing is getSpacing.
package layout;

public interface ArrangementSpec {
    float spacing();
}
