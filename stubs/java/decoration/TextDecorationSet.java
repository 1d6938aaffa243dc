// Stand-in for Compose's TextDecoration.Companion: underline.
package decoration;

public final class TextDecorationSet {
    public static final Object underline = "Underline";
}
