// Stand-in for foundation-layout's FillElement (fillMaxWidth/Height/Size): a modifier that changes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements b0.o_2 {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
