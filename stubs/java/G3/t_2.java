// Stand-in for a kotlin.jvm.internal class that a continuation spills (likely one of Ref's primitive holders); no members are used.
package G3;

public final class t_2 {
}
