// Stand-in for androidx.activity's OnBackPressedDispatcher: built with the fallback run when no callback handles a back press (only the constructor is used).
package androidx.activity;

public final class OnBackPressedDispatcher {
    /**
     * The fallback is dropped, whereas androidx.activity runs it when a back press finds no
     * enabled callback.
     */
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
    }
}
