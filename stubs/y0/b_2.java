// Stand-in for the SaverScope of Compose's saveable state under a minified name.
package y0;

public interface b_2 {
}
