// Stand-in for androidx.activity's OnContextAvailableListener: a(activity) = onContextAvailable, called by ComponentActivity (b.n_2) in onCreate.
package d;

public interface b_2 {
    void a(b.n_2 activity);
}
