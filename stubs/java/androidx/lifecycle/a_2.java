// Stand-in for lifecycle's AndroidViewModel under its release name: AndroidViewModel implements it, so the app's view models pass as one.
package androidx.lifecycle;

public interface a_2 {
}
