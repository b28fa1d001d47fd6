// Stand-in for kotlinx.coroutines' DefaultIoScheduler under its minified name: i is Dispatchers.IO.
package fa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher i = Dispatchers.getIO();

    private d_2() {}
}
