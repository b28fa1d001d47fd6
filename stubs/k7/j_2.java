// Stand-in for WorkManager's SerialExecutor under its minified name: runs tasks one at a time in order.
package k7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class j_2 implements Executor {
    private final Executor serial = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        serial.execute(task);
    }
}
