/*
 * Keeps a suspended advert getRecommendation call resumable. It holds the owning repository, slots
 * for a repository and an ad banner placement, the latest result and a label, and on resumption
 * re-enters getRecommendation with itself.
 */
package app.repository;

import app.model.AdBannerPlacement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation for getting an ad banner unit.
 *
 * @param owner The advert repository
 * @param paramContinuationImpl The continuation
 */
@DebugMetadata(c = "eu.obvano.core.data.AdvertRepository", f = "AdvertRepository.kt", l = 32, m = "getUnit")
public final class GetUnitContinuation extends ContinuationImpl {

    public final RecommendationCache2 owner;
    public RecommendationCache2 advert;
    public AdBannerPlacement unit;
    public Object result;
    public int label;

    public GetUnitContinuation(RecommendationCache2 owner, ContinuationImpl paramContinuationImpl) {
        super(paramContinuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        result = paramObject;
        // Flags the label's top bit so the re-entered call treats this as a resumption.
        label |= 0x80000000;
        return owner.getRecommendation(null, this);
    }
}
