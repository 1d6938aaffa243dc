// Stand-in for Compose animation's generateDecayAnimationSpec result (DecayAnimationSpec of a float decay spec).
package s;

public final class v {
    public final Object spec;

    public v(Object spec) {
        this.spec = spec;
    }
}
