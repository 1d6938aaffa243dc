// Stand-in for Kotlin's Function3 under the release's readable name; a subtype of F3.f.
package F3;

public interface ContentFunction extends f {
}
