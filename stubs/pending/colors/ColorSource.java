// Temporary (ui1): stand-in for glance's ColorProvider.
package colors;

public class ColorSource {
}
