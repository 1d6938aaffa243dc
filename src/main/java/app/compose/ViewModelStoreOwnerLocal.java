/*
 * Supplies the ViewModelStoreOwner for composable code. It pairs a composition local, whose
 * default factory yields null, with a lookup that takes the calling composable's composer, reads
 * that local and, when nothing was provided, derives an owner from the LocalView value of the
 * current composition.
 */
package app.compose;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreOwnerLocal {
    /**
     * The default factory is NullLambda, so reading this local with no enclosing provider gives
     * null, and the lookup below then takes the view fallback.
     */
    public static final DynamicProvidableCompositionLocal localViewModelStoreOwner = new DynamicProvidableCompositionLocal(P.V_2.i, NullLambda.instance);

    /** Returns the provided owner, or falls back to the owner attached to the current view tree. */
    public static ViewModelStoreOwner currentViewModelStoreOwner(ComposerImpl $composer) {
        ViewModelStoreOwner localValue;
        $composer.T(-584162872);
        ViewModelStoreOwner consume = (ViewModelStoreOwner) $composer.consume(localViewModelStoreOwner);
        // A null here means no provider supplied an owner, so the result comes from K.g applied to
        // the current LocalView instead.
        if (consume == null) {
            $composer.T(1382572291);
            localValue = K.g((View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            $composer.p(false);
        } else {
            localValue = consume;
        }
        $composer.p(false);
        return localValue;
    }
}
