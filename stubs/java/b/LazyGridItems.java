// Stand-in for R8's merged outline holder under the release's readable name: A is the composite key hash update (as b.l_2.A).
package b;

public final class LazyGridItems {
    public static void A(int hash, P.q_2 composer, int key, Object setter) {
        l_2.A(hash, composer, key, setter);
    }
}
