// Stand-in for Compose's ContentScale under its minified name: a(srcSize, dstSize) is computeScaleFactor.
package x1;

public interface j_2 {
    long a(long srcSize, long dstSize);
}
