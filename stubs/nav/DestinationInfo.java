// Stand-in for navigation's NavDestinationImpl under an invented name: the destination's id (as a
// and as id).
package nav;

public class DestinationInfo {
    public final int a;
    public final int id;

    public DestinationInfo(int id) {
        this.a = id;
        this.id = id;
    }
}
