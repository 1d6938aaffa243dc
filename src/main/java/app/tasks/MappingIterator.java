/*
 * Iterates a MappedSequence lazily: items are pulled one at a time from the owner's underlying
 * sequence and passed through the owner's transform before being returned. Removal is refused.
 */
package app.tasks;

import F3.c_2;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final MappedSequence owner;
    public final Iterator inner;

    public MappingIterator(MappedSequence mappedSequence) {
        this.owner = mappedSequence;
        // The inner iterator is obtained once, here, and both hasNext and next advance only
        // through it.
        this.inner = ((Sequence) mappedSequence.sequence).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Calling next past the end passes on whatever the inner iterator throws, because the
        // transform runs only after inner.next() succeeds.
        return ((c_2) this.owner.transform).n(this.inner.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
