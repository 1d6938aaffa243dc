// Stand-in for emoji2's MetadataList (flatbuffer table): g buffer, d table position, e vtable position, f vtable size.
package F1;

public final class b_2 {
    public Object g;
    public int d;
    public int e;
    public int f;
}
