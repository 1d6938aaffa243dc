/*
 * Presents a source as a Sequence according to kind: 0 returns the stored Iterator itself, 1 wraps
 * a String in e_2, and any other kind asks an Iterable for a fresh iterator.
 */
package app.tasks;

import O3.e_2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ValueIterable implements Sequence {
    public final int kind;
    public final Object source;

    public ValueIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The same Iterator object is returned on every call, so repeated iterations share
                // one position.
                return (Iterator) this.source;
            case 1:
                return new e_2((String) this.source);
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
