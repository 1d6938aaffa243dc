// Stand-in for a Compose runtime singleton read while LazyGrid builds its item provider (a = INSTANCE; the release types it B2.m_2).
package P;

public final class K0_2 {
    public static final B2.m_2 a = new B2.m_2(null, null, null);
}
