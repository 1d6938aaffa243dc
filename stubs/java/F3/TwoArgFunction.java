// Stand-in for Kotlin's Function2 under the release's readable name; a subtype of F3.e_2.
package F3;

public interface TwoArgFunction extends e_2 {
}
