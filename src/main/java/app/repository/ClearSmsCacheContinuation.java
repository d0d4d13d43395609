/*
 * Keeps a suspended SmsRepository.clearCaches call resumable. It holds the repository, a second
 * repository slot, the latest result and a label, and on resumption records the result, flags the
 * label and calls clearCaches with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation for clearing the SMS caches.
 *
 * @param repository The repository
 * @param paramContinuationImpl The continuation
 */
@DebugMetadata(c = "eu.obvano.core.data.SmsRepository", f = "SmsRepository.kt", l = 219, m = "clearCache")
public final class ClearSmsCacheContinuation extends ContinuationImpl {

    public final SmsRepository repository;
    public SmsRepository cachedRepository;
    public Object result;
    public int label;

    public ClearSmsCacheContinuation(SmsRepository repository, ContinuationImpl paramContinuationImpl) {
        super(paramContinuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        result = paramObject;
        // The top bit of label signals a resumed call.
        label |= 0x80000000;
        return repository.clearCaches(this);
    }
}
