// Stand-in for material3's Slider: a Slider node [value]; its change handler is kept on the node (change) for the console.
package M;

import kotlin.Unit;

public final class o1_2 {
    public static void b(float value, F3.c_2 onValueChange, b0.o_2 modifier, boolean enabled, Object valueRange, int steps, F3.a_2 onValueChangeFinished, Object colors, Object interactionSource, P.q_2 composer, int changed, int defaults) {
        P.UiNode node = composer.leaf("Slider");
        node.state = String.valueOf(value);
        // A set from the console is one drag: the new value, then the drag's end.
        node.change = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            // Passed as given; material3 keeps a drag within valueRange and snaps it to steps.
            onValueChange.n(v);
            if (onValueChangeFinished != null) onValueChangeFinished.c();
            return Unit.INSTANCE;
        };
    }
}
