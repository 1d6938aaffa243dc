// Stand-in for OkHttp's Headers built from names and values.
package http;

public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
