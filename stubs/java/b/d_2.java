// Stand-in for R8's merged activity lambda class: kind 1 is ComponentActivity's back-press fallback { super.onBackPressed() } (n_2 does not override onBackPressed, so this is Activity's).
package b;

public final class d_2 implements Runnable {
    private final n_2 activity;
    private final int kind;

    public d_2(n_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
