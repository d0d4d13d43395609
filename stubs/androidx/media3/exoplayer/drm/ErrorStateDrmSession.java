// Stand-in for androidx.media3.exoplayer.drm.ErrorStateDrmSession (media3): a session that failed.
package androidx.media3.exoplayer.drm;

public final class ErrorStateDrmSession implements DrmSession {
    private final DrmSessionException error;

    public ErrorStateDrmSession(DrmSessionException error) {
        // A null error is accepted here; media3 rejects it.
        this.error = error;
    }

    @Override
    public int getState() {
        return STATE_ERROR;
    }

    @Override
    public DrmSessionException getError() {
        return error;
    }

    @Override
    public void release(DrmSessionEventListener.EventDispatcher eventDispatcher) {
    }
}
