// Stand-in for kotlin.jvm.internal.CallableReference: d = NO_RECEIVER.
package G3;

public final class b_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
