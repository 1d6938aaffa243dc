// Stand-in for Kotlin's Function0 under the release's readable name; a subtype of F3.a_2 so a handler passes both casts.
package F3;

public interface ClickHandler extends a_2 {
}
