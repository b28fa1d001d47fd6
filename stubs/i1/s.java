// Stand-in for Compose's ColorFilter under its minified name (canvas.t_2 is its matrix kind).
package i1;

public class s {
}
