// Stand-in for Compose foundation's Interaction under its minified name.
package t;

public interface g {
}
