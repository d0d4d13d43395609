package app.player2;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;

import java.util.Date;

import eu.obvano.core.model.ContentType;
/**
 * The kind selects the behaviour, and the target is cast to match it.
 */
public final class DelayedTask implements Runnable {

    public final int kind;

    public final Object target;

    public DelayedTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PlayerController controller = (PlayerController) this.target;
                String str = controller.downloadId;
                ContentType contentType = controller.contentType;
                Long contentId = controller.contentId;
                Date date = controller.date;
                // Does nothing unless both the content type and the id are known. A download id
                // selects a download start over playback.
                if (contentType != null && contentId != null) {
                    if (str != null) {
                        PlayerController.startDownload$default(controller, str, contentId, contentType, null, false, 56);
                        return;
                    } else {
                        PlayerController.startPlayback$default(controller, contentId, contentType, date, false, false, false, 248);
                        return;
                    }
                }
                return;
            default:
                DefaultDrmSessionManager.c_2 reference = (DefaultDrmSessionManager.c_2) this.target;
                // The flag makes this run only once, so a second run cannot release the session
                // again or remove the entry twice.
                if (reference.x) {
                    return;
                }
                DrmSession drmSession = reference.w;
                if (drmSession != null) {
                    drmSession.d(reference.v);
                }
                reference.this$0.n.remove(reference);
                reference.x = true;
                return;
        }
    }
}
