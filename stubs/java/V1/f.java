// Stand-in for glance's Text emitter holder: l is the EmittableText constructor lambda.
package V1;

public final class f {
    public static final F3.a_2 l = new F3.a_2() {
        @Override
        public Object c() {
            return new I1.k_2();
        }
    };
}
