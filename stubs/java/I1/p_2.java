// Stand-in for glance's Image emitter holder: l is the EmittableImage constructor lambda.
package I1;

public final class p_2 {
    public static final F3.a_2 l = new F3.a_2() {
        @Override
        public Object c() {
            return new k_2();
        }
    };
}
