// Stand-in for Compose's LayoutDirection.
package T0;

public enum k_2 {
    Ltr,
    Rtl
}
