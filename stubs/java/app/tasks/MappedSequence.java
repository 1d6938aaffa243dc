// Stand-in for kotlin.sequences' TransformingSequence under a readable name: the source sequence and the transform that MappingIterator reads.
package app.tasks;

public final class MappedSequence {
    public final Object sequence;
    public final Object transform;

    public MappedSequence(Object sequence, Object transform) {
        this.sequence = sequence;
        this.transform = transform;
    }
}
