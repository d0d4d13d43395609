// Stand-in for androidx.media3.exoplayer.offline.DownloadService (media3): a service that hands the
// download intents (add, remove, remove all, set requirements) to the download manager.
package androidx.media3.exoplayer.offline;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.media3.exoplayer.scheduler.Requirements;

/**
 * Hands add, remove, remove-all and set-requirements intents to DownloadManager.lastCreated and
 * ignores a null intent or any other action. Unlike media3, nothing runs in the foreground,
 * getDownloadManager need not be overridden, and START_NOT_STICKY is returned where media3 returns
 * START_STICKY.
 */
public abstract class DownloadService extends Service {
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String ACTION_REMOVE_ALL_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.REMOVE_ALL_DOWNLOADS";
    public static final String ACTION_SET_REQUIREMENTS = "androidx.media3.exoplayer.downloadService.action.SET_REQUIREMENTS";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_STOP_REASON = "stop_reason";
    public static final String KEY_REQUIREMENTS = "requirements";

    protected DownloadService() {
    }

    /** The manager the intents go to: the one the app made. */
    protected DownloadManager getDownloadManager() {
        return DownloadManager.lastCreated;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DownloadManager manager = getDownloadManager();
        String action = intent == null ? null : intent.getAction();
        if (manager != null && action != null) {
            switch (action) {
                case ACTION_ADD_DOWNLOAD: {
                    DownloadRequest request = (DownloadRequest) intent.getSerializableExtra(KEY_DOWNLOAD_REQUEST);
                    if (request != null) {
                        manager.addDownload(request, intent.getIntExtra(KEY_STOP_REASON, 0));
                    }
                    break;
                }
                case ACTION_REMOVE_DOWNLOAD:
                    manager.removeDownload(intent.getStringExtra(KEY_CONTENT_ID));
                    break;
                case ACTION_REMOVE_ALL_DOWNLOADS:
                    manager.removeAllDownloads();
                    break;
                case ACTION_SET_REQUIREMENTS: {
                    Requirements requirements = (Requirements) intent.getSerializableExtra(KEY_REQUIREMENTS);
                    if (requirements != null) {
                        manager.setRequirements(requirements);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
