// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a is the element.
package G3;

public final class v {
    public Object a;
}
