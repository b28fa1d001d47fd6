// Stand-in for navigation's NavOptionsBuilder under a readable name: the transition pair and the
// pop-up target.
package nav;

public class OptionsBuilder {
    public films.IntPair transition = new films.IntPair();
    public int targetId = -1;
    public boolean targetInclusive;
}
