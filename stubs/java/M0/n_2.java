// Stand-in for Compose's FontFamily.Resolver.
package M0;

public class n_2 {
}
