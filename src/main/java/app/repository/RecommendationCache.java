/*
 * Holds two optional cache entries, recommendation rows and recommendation ids, beside a recording
 * API, a device store, a download queue and an IO dispatcher. Clearing everything just drops both
 * entries, while clearing for one profile goes through a separate removal coroutine that may
 * suspend.
 */
package app.repository;

import api.RecordingApi;
import app.session.DeviceRepository;
import app.session.DownloadQueue;
import kotlinx.coroutines.CoroutineDispatcher;
import cache.CacheEntry;
import eu.obvano.core.model.RecommendationRow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;

import java.util.List;

/**
 * Cache for recommendations and recommendation IDs.
 */
public final class RecommendationCache implements CacheClearer {

    public final RecordingApi store;
    public final DeviceRepository preferenceStore;
    public final DownloadQueue cache;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * Both entries start as null, and clearCaches sets them back to null.
     */
    public CacheEntry<List<RecommendationRow>> recommendations;
    public CacheEntry<List<Long>> recommendationIds;

    public RecommendationCache(RecordingApi store, DeviceRepository preferenceStore, DownloadQueue cache, CoroutineDispatcher ioDispatcher) {
        this.store = store;
        this.preferenceStore = preferenceStore;
        this.cache = cache;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object clearCaches(kotlin.coroutines.Continuation paramContinuationImpl) {
        // Returns Unit at once, without suspending and without touching the dispatcher or the
        // APIs.
        recommendations = null;
        recommendationIds = null;
        return Unit.INSTANCE;
    }

    public final Object clearCachesForProfile(long profileId, ContinuationImpl paramContinuationImpl) {
        // Runs the removal coroutine on the IO dispatcher
        Object object = RemoveRecordingCoroutineKt.removeFromRecordings(this, profileId, paramContinuationImpl);
        // A suspended removal passes its marker up to the caller. Any other result is replaced by
        // Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
