// Stand-in for Kotlin's Function1 under the release's readable name; a subtype of F3.c_2 (n and invoke each default to the other).
package F3;

public interface Mapping extends c_2 {
    @Override
    default Object n(Object value) {
        return invoke(value);
    }
}
