// Stand-in for lifecycle's AndroidViewModel under its release name: the supertype of the app's view models (AndroidViewModel is its subtype).
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
}
