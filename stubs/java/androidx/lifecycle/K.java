// Stand-in for lifecycle's R8-merged top-level holder: i = viewModelScope (hands on to the real ViewModelKt); g = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class K {
    private K() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** g: ViewTreeViewModelStoreOwner.get(view): the view's activity when it is an owner. */
    public static ViewModelStoreOwner g(android.view.View view) {
        android.content.Context context = view == null ? null : view.getContext();
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
