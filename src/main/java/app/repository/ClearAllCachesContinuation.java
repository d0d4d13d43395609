/*
 * Keeps a suspended CacheManager.clearAll call resumable. It holds the manager, an iterator slot,
 * the latest result and a state word, and each resumption stores the result, marks the state and
 * passes itself back to clearAll.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Iterator;

/**
 * Continuation for clearing all caches.
 *
 * @param repository The repository
 * @param paramContinuationImpl The continuation
 */
@DebugMetadata(c = "eu.obvano.core.data.RepositoryManager", f = "RepositoryManager.kt", l = 10, m = "clearAllCaches")
public final class ClearAllCachesContinuation extends ContinuationImpl {

    public final CacheManager repository;
    public Iterator iterator;
    public Object result;
    public int state;

    public ClearAllCachesContinuation(CacheManager repository, ContinuationImpl paramContinuationImpl) {
        super(paramContinuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        result = paramObject;
        // Sets the top bit of state, the usual Kotlin coroutine marker that this is a resumed call
        // and not a first one.
        state |= 0x80000000;
        return repository.clearAll(this);
    }
}
