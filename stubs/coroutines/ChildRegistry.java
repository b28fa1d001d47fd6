// Stand-in for kotlinx.coroutines' JobSupport parent-handle field updater under a readable name:
// PARENT_HANDLE.get(job) is the handle that ties the job to its parent (null when it has none).
package coroutines;

import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ChildRegistry {
    public static final ChildRegistry PARENT_HANDLE = new ChildRegistry();

    private ChildRegistry() {}

    public Object get(ScopeCoroutine job) {
        return job.getParentHandle$kotlinx_coroutines_core();
    }
}
