// Stand-in for R8's composite-key-hash outline under a readable name (the same as b.l_2.A): nothing to keep, groups are keyed by position.
package app.outline;

public final class ComposerOutlines {
    public static void collapsing(int hash, P.q_2 composer, int key, Object setter) {
    }
}
