// Stand-in for lifecycle's ViewModel under a release name.
package androidx.lifecycle;

public abstract class Q_2 {
}
