package app.database.event;

import app.model.PlaybackItem;
import app.repository.DeleteWithIdContinuation;
import app.repository.FindAllContinuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class DownloadInfoDao {
    /**
     * Each operation takes a continuation and returns Object, so a call may suspend and complete
     * later through that continuation.
     */
    public abstract Object deleteAll(ContinuationImpl continuation);

    public abstract Object deleteById(String str, DeleteWithIdContinuation deleteWithIdContinuation);

    /**
     * Resolves to a list of every stored download, empty when none exist.
     */
    public abstract Object getAll(FindAllContinuation findAllContinuation);

    public abstract Object getById(String str, ContinuationImpl continuation);

    public abstract Object insert(PlaybackItem playbackItem, ContinuationImpl continuation);
}
