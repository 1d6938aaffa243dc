// Stand-in for Koin's GlobalContext internals used by startKoin: a = the lock (the real GlobalContext), b = the started Koin.
package t4;

public final class a_2 {
    public static final Object a = org.koin.core.context.GlobalContext.INSTANCE;
    public static s4.b_2 b;
}
