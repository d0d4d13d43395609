/*
 * Declares the suspending data access for stored PlaybackItem downloads: clear all, delete or
 * fetch by string id, list all, and insert, each taking a Kotlin continuation that receives the
 * result.
 */
package app.database.event;

import app.model.PlaybackItem;
import kotlin.coroutines.Continuation;

public abstract class DownloadInfoDao {
    public abstract Object deleteAll(Continuation<? super kotlin.Unit> continuation);

    public abstract Object deleteById(String str, Continuation<? super kotlin.Unit> deleteWithIdContinuation);

    public abstract Object getAll(Continuation<? super java.util.List<PlaybackItem>> findAllContinuation);

    public abstract Object getById(String str, Continuation<? super PlaybackItem> continuation);

    public abstract Object insert(PlaybackItem playbackItem, Continuation<? super kotlin.Unit> continuation);
}
