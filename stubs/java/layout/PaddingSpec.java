// Stand-in for Compose's PaddingValues under a readable name.
package layout;

public class PaddingSpec {
}
