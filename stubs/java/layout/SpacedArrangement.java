// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under a readable name.
package layout;

public final class SpacedArrangement extends x.e_2 implements ArrangementSpec {
    public SpacedArrangement(float space) {
        super(space);
    }
}
