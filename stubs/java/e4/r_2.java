// Stand-in for Moshi's Moshi.Builder (placed in e4 by the release): a(adapter) = add(adapter), on a real builder.
package e4;

public final class r_2 {
    public final com.squareup.moshi.Moshi.Builder real = new com.squareup.moshi.Moshi.Builder();

    public r_2 a(Object adapter) {
        real.add(adapter);
        return this;
    }
}
