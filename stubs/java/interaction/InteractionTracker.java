// Stand-in for Compose's MutableInteractionSource under the release's readable name; a subtype of w.i_2.
package interaction;

public class InteractionTracker extends w.i_2 {
}
