// Stand-in for kotlin.Result boxed (the real one is a value class whose constructor Java cannot call): a is the value or failure it holds.
package s3;

public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}
