// Stand-in for glance's SemanticsProperties: a is ContentDescription.
package S1;

public final class c_2 {
    public static final Object a = "ContentDescription";
}
