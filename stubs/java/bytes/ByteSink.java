// Stand-in for Okio's Buffer: writeByte, writeHex (writeHexadecimalUnsignedLong), readText (readUtf8).
package bytes;

public final class ByteSink {
    private final StringBuilder text = new StringBuilder();

    public ByteSink writeByte(int b) {
        // This keeps 16 bits per char; Okio keeps only the low byte.
        text.append((char) b);
        return this;
    }

    public ByteSink writeHex(long value) {
        text.append(Long.toHexString(value));
        return this;
    }

    public String readText() {
        String s = text.toString();
        text.setLength(0);
        return s;
    }
}
