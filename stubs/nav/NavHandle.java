// Stand-in for navigation's NavHostController under a readable name: i6.z_2 does the work.
package nav;

public class NavHandle extends i6.z_2 {
    public static void navigate(NavHandle navController, String route) {
        a(navController, route);
    }
}
