// Stand-in for lifecycle's ViewModelProvider.Factory under its shrunk name: the real Factory is its supertype.
package androidx.lifecycle;

public interface T_2 extends ViewModelProvider.Factory {
}
