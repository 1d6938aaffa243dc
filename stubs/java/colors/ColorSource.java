// Stand-in for Glance's ColorProvider.
package colors;

public class ColorSource {
}
