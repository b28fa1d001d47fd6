// Stand-in for media3's Util under its minified name: b is binarySearchFloor on a LongArray
// (the last index whose value is <= the one sought, 0 when all are greater).
package c4;

public final class d0_2 {
    private d0_2() {}

    public static int b(n_2 array, long value) {
        int low = 0;
        int high = array.b - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            // Among equal values this keeps the last, where media3 returns the first: seeking 7 in
            // [5, 7, 7, 9] gives 2 here and 1 in media3.
            if (array.d(mid) <= value) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(found, 0);
    }
}
