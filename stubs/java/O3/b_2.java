// Stand-in for the iterator of kotlin.text's DelimitedRangesSequence (O3.c_2): walks the sequence it is built over.
package O3;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> source;

    public b_2(c_2 sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
