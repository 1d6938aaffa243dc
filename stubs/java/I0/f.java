// Stand-in for Compose's AnnotatedString: its text (span styles are not drawn).
package I0;

public final class f {
    public final String text;

    public f(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
