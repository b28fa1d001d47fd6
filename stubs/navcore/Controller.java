// Stand-in for navigation's NavControllerImpl under a readable name: l6.j_2 does the work.
package navcore;

public class Controller extends l6.j_2 {
}
