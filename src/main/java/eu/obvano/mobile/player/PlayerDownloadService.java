/*
 * Media3 download service whose only addition is a NotificationHelper built on this service once
 * the base onCreate has run.
 */
package eu.obvano.mobile.player;

import androidx.media3.exoplayer.offline.DownloadService;
import offline.NotificationHelper;

public final class PlayerDownloadService extends DownloadService {
    public static final int notificationId;
    public NotificationHelper notificationHelper;

    static {
        notificationId = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        notificationHelper = new NotificationHelper(this);
    }
}
