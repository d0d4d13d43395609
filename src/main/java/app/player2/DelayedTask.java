/*
 * Runnable that picks a job by kind. Kind 0 restarts the content a PlayerController currently
 * holds, either as a download or as playback. Any other kind releases a preacquired DRM session
 * reference, at most once. The target must have the type its kind expects, or the cast in run
 * throws.
 */
package app.player2;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;

import java.util.Date;

import eu.obvano.core.model.ContentType;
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
                ContentType contentType = controller.itemType;
                Long contentId = controller.itemId;
                Date date = controller.playbackDate;
                // Nothing restarts until both the content type and the id are known. When a
                // download id is present it wins over plain playback, and the playback date is
                // then not passed on.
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
                DefaultDrmSessionManager.PreacquiredSessionReference reference = (DefaultDrmSessionManager.PreacquiredSessionReference) this.target;
                // The released flag makes a later run a no-op, so the session is released and the
                // reference removed from its owner at most once.
                if (reference.isReleased) {
                    return;
                }
                DrmSession drmSession = reference.session;
                if (drmSession != null) {
                    drmSession.release(reference.eventDispatcher);
                }
                // Removal from the owner and setting the flag happen even when no session was
                // attached, so a reference without a session still counts as released.
                reference.owner.preacquiredSessionReferences.remove(reference);
                reference.isReleased = true;
                return;
        }
    }
}
