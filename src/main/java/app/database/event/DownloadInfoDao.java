package app.database.event;

import app.model.PlaybackItem;
import kotlin.coroutines.Continuation;

public abstract class DownloadInfoDao {
    /**
     * Each operation takes a continuation and returns Object, so a call may suspend and complete
     * later through that continuation.
     */
    public abstract Object deleteAll(Continuation continuation);

    public abstract Object deleteById(String str, Continuation deleteWithIdContinuation);

    /**
     * Resolves to a list of every stored download, empty when none exist.
     */
    public abstract Object getAll(Continuation findAllContinuation);

    public abstract Object getById(String str, Continuation continuation);

    public abstract Object insert(PlaybackItem playbackItem, Continuation continuation);
}
