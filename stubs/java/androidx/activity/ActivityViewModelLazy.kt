// Stand-in for activity-ktx's viewModels(): a real ViewModelLazy over the activity's ViewModelStore and default factory (b.n_2 is ComponentActivity).
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

/**
 * No creation extras are passed, so the factory gets CreationExtras.Empty, unlike activity-ktx,
 * which supplies the activity's default extras.
 */
inline fun <reified VM : ViewModel> b.n_2.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = ViewModelLazy(VM::class, { viewModelStore }, factoryProducer ?: { defaultViewModelProviderFactory })
