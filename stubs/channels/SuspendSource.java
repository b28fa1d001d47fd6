// Stand-in for kotlinx.coroutines' SendChannel under another readable name (SuspendSink does the work).
package channels;

public interface SuspendSource extends SuspendSink {
}
