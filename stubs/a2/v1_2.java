// Stand-in for Compose's UriHandler under its minified name: a opens a link.
package a2;

public interface v1_2 {
    void a(String uri);
}
