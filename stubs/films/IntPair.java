// Stand-in for navigation's NavOptionsBuilder animation pair under an invented name: two ints.
package films;

public class IntPair {
    public int first;
    public int second;
}
