/*
 * Koin callback that builds a CacheManager from a fixed list of twelve instances, each resolved
 * from the receiving scope by its own class with no qualifier. The list is assembled on each call
 * in the written order, from DelegatingCacheClearer to VendorRepository, and handed to the
 * CacheManager constructor as a list of plain objects. The caller's parameters are only checked
 * for null.
 */
package app.di;

import app.repository.AnalyticsSubmitter;
import app.repository.CacheManager;
import app.repository.ChannelCategoryRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.DelegatingCacheClearer;
import app.repository.DownloadInfoRepository;
import app.repository.EventRepository;
import app.repository.FlowCacheClearer;
import app.repository.RatingRepository;
import app.repository.RecommendationCache;
import app.repository.SmsRepository;
import app.repository.VendorRepository;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The core module's CacheManager, over every repository the modules declare that is a CacheClearer
 * (each is declared under its own type only, so each is named here), so a log-out or profile switch
 * clears each of them.
 */
public final class SettingsDefinitions implements Function2 {
    public final int index;

    public SettingsDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is the one Koin resolves this definition in, and every lookup below goes
        // through it.
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get runs before listOf, so all twelve types must have unqualified definitions: if
        // one is missing, Koin throws and no CacheManager is built. Adding a clearer means adding
        // its lookup here; the entries are read as Object, so nothing here checks their type at
        // compile time.
        return new CacheManager(CollectionsKt.listOf(
                single.get(Reflection.getOrCreateKotlinClass(DelegatingCacheClearer.class), null, null),
                single.get(Reflection.getOrCreateKotlinClass(AnalyticsSubmitter.class), null, null),
                single.get(Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, null),
                single.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                single.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null),
                single.get(Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class), null, null),
                single.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                single.get(Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, null),
                single.get(Reflection.getOrCreateKotlinClass(RatingRepository.class), null, null),
                single.get(Reflection.getOrCreateKotlinClass(RecommendationCache.class), null, null),
                single.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null),
                single.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null)));
    }
}
