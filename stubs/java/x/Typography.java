// Stand-in for Compose's PaddingValues (the code's readable name for it is Typography).
package x;

public class Typography {
}
