// Stand-in for glance's SemanticsConfiguration: a holds the properties.
package S1;

public final class a_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
