package a3;

/**
 * Merged callback lambda; kind 2 runs the captured Function0 (an event card's "Add event" icon).
 */
public final class v implements F3.a_2 {
    public final F3.a_2 callback;
    public final int kind;

    public v(F3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                this.callback.c();
                return s3.o_2.a;
            default:
                throw new IllegalStateException("a3.v kind " + this.kind + " is not known");
        }
    }
}
