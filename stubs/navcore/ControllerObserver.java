// Stand-in for the NavController's lifecycle observer under a readable name (the entries follow no
// lifecycle here, so it observes nothing).
package navcore;

public class ControllerObserver implements androidx.lifecycle.DefaultLifecycleObserver {
}
