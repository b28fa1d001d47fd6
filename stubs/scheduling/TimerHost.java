// Stand-in for the holder of the Handler a pending task waits on.
package scheduling;

import android.os.Handler;

public class TimerHost {
    public final Handler handler;

    public TimerHost(Handler handler) {
        this.handler = handler;
    }
}
