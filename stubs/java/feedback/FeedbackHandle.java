// Stand-in for Compose's HapticFeedback under the release's readable name; a subtype of q0.a_2.
package feedback;

public interface FeedbackHandle extends q0.Resettable {
}
