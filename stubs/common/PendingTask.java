// Stand-in for a task waiting on a Handler.
package common;

public interface PendingTask extends Runnable {
}
