/*
 * Builds objects for a Koin module. Each instance is a two-argument function that Koin calls with
 * the resolving Scope and a ParametersHolder, and the classId fixed at construction picks which
 * object to build. Id 0 wraps the WorkManager instance for the Koin Android context in a
 * PreferredEdgeScheduler. Id 1 builds an AdBannersViewModel from the RecommendationCache2 in
 * scope. Every branch checks both arguments for null before any lookup, so a null Scope or holder
 * fails before anything is resolved.
 */
package app.di;

import androidx.work.impl.WorkManagerImpl;

import app.sync.workers.PreferredEdgeScheduler;

import org.koin.android.ext.koin.ModuleExtKt;

import app.repository.CustomerRepository;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.RatingRepository;
import app.repository.RecommendationRepository;
import app.repository.RecommendationCache;
import app.repository.RecommendationCache2;
import app.repository.VendorRepository;
import app.repository.VodRepository;

import app.home.ui.AdBannersViewModel;

import app.usecase.GetItemDetailsUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas selected by classId; any id above 1 creates GetItemDetailsUseCase.
 */
public final class AppServiceDefinitions implements Function2 {
    /**
     * Read on every invoke and never changed, so one instance always builds the same kind of
     * object.
     */
    public final int classId;

    public AppServiceDefinitions(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // WorkManager is looked up with the Android context registered with Koin. The
                // non-null check that follows turns a null result into an immediate failure, so
                // the scheduler never receives null.
                WorkManagerImpl workManagerProvider = WorkManagerImpl.getInstance(ModuleExtKt.androidContext((Scope) obj));
                Intrinsics.checkNotNullExpressionValue(workManagerProvider, "getInstance(...)");
                invoke = new PreferredEdgeScheduler(workManagerProvider);
                break;
            case 1:
                Scope koinScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The ParametersHolder is checked but not read. RecommendationCache2 is fetched by
                // type with no qualifier, so whichever definition Koin holds for that type is
                // used.
                invoke = new AdBannersViewModel((RecommendationCache2) koinScope.get(Reflection.getOrCreateKotlinClass(RecommendationCache2.class), null, null));
                break;
            default:
                Scope koinScope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // This branch is reached for every id other than 0 and 1, negative ids included.
                // The eight dependencies are resolved by type, without qualifier, in constructor
                // order. If any one has no definition, the Koin lookup throws and no use case is
                // built.
                invoke = new GetItemDetailsUseCase((ChannelRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (CustomerRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null), (EventRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (RatingRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(RatingRepository.class), null, null), (RecommendationRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (RecommendationCache) koinScope2.get(Reflection.getOrCreateKotlinClass(RecommendationCache.class), null, null), (VendorRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null), (VodRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
                break;
        }
        return invoke;
    }
}
