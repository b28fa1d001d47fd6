// Stand-in for navigation's NavHostController under its minified name: b (also controller) is the
// NavControllerImpl that does the work, e whether a deep link was handled; a(controller, route) is
// navigate. nav.NavHandle is its empty subclass (the instance rememberNavController makes).
package i6;

public class z_2 {
    public final l6.j_2 b;
    public final navcore.Controller controller;
    public boolean e;

    public z_2() {
        this.controller = new navcore.Controller();
        this.b = controller;
    }

    public static void a(z_2 navController, String route) {
        navController.navigate(route);
    }

    public void navigate(String route) {
        b.navigate(route);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }
}
