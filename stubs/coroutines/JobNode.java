// Stand-in for kotlinx.coroutines' child handle node under a readable name: getParent is the job it
// is attached to.
package coroutines;

public class JobNode {
    private final Job parent;

    public JobNode(Job parent) {
        this.parent = parent;
    }

    public Job getParent() {
        return parent;
    }
}
