/*
 * Wraps the c_2 value held in chars as an Iterable, and each iterator() call builds a new b_2 over
 * that same value.
 */
package app.tasks;

import O3.b_2;
import O3.c_2;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class DelegatingIterable implements Iterable, KMappedMarker {
    public final c_2 chars;

    public DelegatingIterable(c_2 charSource) {
        this.chars = charSource;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new b_2(this.chars);
    }
}
