// Stand-in for kotlin.time's TimeSource under its minified name: a is markNow.
package w9;

public interface g {
    e_2 a();
}
