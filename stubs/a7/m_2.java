// Stand-in for WorkManager's ForegroundInfo under its minified name: the notification of a foreground worker.
package a7;

public class m_2 {
    public final int notificationId;
    public final android.app.Notification notification;

    public m_2(int notificationId, android.app.Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
