// Stand-in for kotlin.text's DelimitedRangesSequence: a Sequence (the real interface is its supertype).
package O3;

public interface c_2 extends kotlin.sequences.Sequence<Object> {
}
