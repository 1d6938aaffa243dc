// Stand-in for kotlin.sequences.Sequence under a readable name in app.tasks (the real interface is its supertype).
package app.tasks;

public interface Iterable2 extends kotlin.sequences.Sequence<Object> {
}
