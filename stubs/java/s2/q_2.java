// Stand-in for WorkManager's Logger: d() = get(); a = debug, g = warning (to android.util.Log).
package s2;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 d() {
        return INSTANCE;
    }

    /**
     * Every debug message is logged here, while WorkManager's logger drops messages below its
     * minimum logging level, which defaults to INFO.
     */
    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
