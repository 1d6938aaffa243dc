// Stand-in for Compose's MutableIntState: g is getIntValue.
package P;

public interface e0_2 {
    default int g() {
        return ((Number) ((androidx.compose.runtime.State<?>) this).getValue()).intValue();
    }
}
