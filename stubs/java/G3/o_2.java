// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's KProperty).
package G3;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements M3.e_2 {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
