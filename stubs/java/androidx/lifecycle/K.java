// Stand-in for lifecycle's R8-merged top-level holder: i = viewModelScope (hands on to the real ViewModelKt).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class K {
    private K() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
