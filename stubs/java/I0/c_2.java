// Stand-in for Compose's AnnotatedString.Builder: e pushStyle (returns its index), c append, d pop(index), f toAnnotatedString.
package I0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public int e(z_2 style) {
        return styles++;
    }

    public void c(String value) {
        text.append(value);
    }

    /**
     * Ends no style and checks no index; Compose's pop throws for an index past the open styles.
     */
    public void d(int index) {
    }

    public f f() {
        return new f(text.toString());
    }
}
