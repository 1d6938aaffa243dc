// Stand-in for Compose UI's UriHandler: a = openUri.
package B0;

public interface j0_2 {
    void a(String uri);
}
