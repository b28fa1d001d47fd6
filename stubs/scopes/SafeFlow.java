// Stand-in for kotlinx.coroutines' ScopeCoroutine (the job of a scope builder such as a flow's
// collect scope) under a readable name.
package scopes;

public interface SafeFlow extends coroutines.Job {
}
