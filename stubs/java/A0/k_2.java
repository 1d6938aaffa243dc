// Stand-in for Compose's ComposeUiNode: a is its Companion.
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
