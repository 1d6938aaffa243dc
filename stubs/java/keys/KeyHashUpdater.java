// Stand-in for R8's composite-key-hash outline under a readable name (as b.l_2.A).
package keys;

public final class KeyHashUpdater {
    public static void update(int hash, P.q_2 composer, int key, Object setter) {
        b.l_2.A(hash, composer, key, setter);
    }
}
