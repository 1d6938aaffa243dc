// Stand-in for Glance's FontWeight(value): 700 = Bold.
package text;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
