// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (providerState::value): a KProperty0 whose value is the receiver's.
package B;

public final class h_2 implements M3.c_2 {
    public final Object receiver;

    public h_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
