/*
 * Keeps a suspended CacheManager.clearProfileCaches call resumable. It mirrors the clear-all
 * continuation with its own iterator slot, result and state, and on each resumption records the
 * delivered result, flags the state and passes itself back to clearProfileCaches.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Iterator;

/**
 * Continuation for clearing profile-related caches.
 *
 * @param repository The repository
 * @param paramContinuationImpl The continuation
 */
@DebugMetadata(c = "eu.obvano.core.data.RepositoryManager", f = "RepositoryManager.kt", l = 29, m = "clearProfileRelatedCaches")
public final class ClearProfileCachesContinuation extends ContinuationImpl {

    public final CacheManager repository;
    public Iterator iterator;
    public Object result;
    public int state;

    public ClearProfileCachesContinuation(CacheManager repository, ContinuationImpl paramContinuationImpl) {
        super(paramContinuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        result = paramObject;
        // The top bit marks the call as resumed, so it is not taken as a new call.
        state |= 0x80000000;
        return repository.clearProfileCaches(this);
    }
}
