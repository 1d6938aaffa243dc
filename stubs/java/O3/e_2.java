// Stand-in for kotlin.text's LinesIterator: the lines of a string, from the real lineSequence.
package O3;

import java.util.Iterator;

public final class e_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public e_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
