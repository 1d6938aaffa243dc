// Stand-in for protobuf's ByteString (glance's copy): size and b = byteAt.
package androidx.glance.appwidget.protobuf;

public class f {
    private final byte[] bytes;

    public f(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
