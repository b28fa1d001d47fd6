// Stand-in for kotlinx.coroutines' JobSupport parent-handle field updater under a readable name:
// PARENT_HANDLE.get(job) is the handle that ties the job to its parent (null when it has none).
package coroutines;

import scopes.SafeFlow;

public final class ChildRegistry {
    public static final ChildRegistry PARENT_HANDLE = new ChildRegistry();

    private ChildRegistry() {}

    public Object get(SafeFlow job) {
        kotlinx.coroutines.Job parent = job.getParent();
        return parent instanceof Job ? new JobNode((Job) parent) : null;
    }
}
