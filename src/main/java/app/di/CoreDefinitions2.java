/*
 * Holds four Koin definitions in one Function2, chosen by the int given at construction. Selector
 * 0 builds EditProfilesViewModel, 1 builds RatingRepository, 2 returns the EPG DAO taken from
 * AppDatabase, and any other value builds NetworkInterceptorModule. Every branch null-checks the
 * receiving scope and the parameters holder, then resolves its dependencies from the scope without
 * reading the parameters.
 */
package app.di;

import api.EpgRatingApi;
import app.database.event.ChannelDaoBase;
import eu.obvano.core.database.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.network.interceptors.NetworkLogger;
import app.network.interceptors.NetworkInterceptorModule;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.channels2.EditProfilesViewModel;
import app.repository.CustomerRepository;
import app.repository.RatingRepository;
import app.repository.FlowCacheClearer;
import app.session.Session;
import kotlinx.coroutines.Dispatchers;

public final class CoreDefinitions2 implements Function2 {
    /**
     * Fixed once constructed. Values outside 0 to 2 all reach the default branch, so 7, like 3,
     * yields a NetworkInterceptorModule.
     */
    public final int selector;

    public CoreDefinitions2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selector = this.selector;
        Scope scope = (Scope) arg1;
        ParametersHolder it = (ParametersHolder) arg2;
        switch (selector) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new EditProfilesViewModel((CustomerRepository) scope.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null),
                        (FlowCacheClearer) scope.get(Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, null),
                        (Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null, null));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The repository's dispatcher is Dispatchers.IO taken directly rather than
                // resolved from the scope; only the DAO and the API come from Koin.
                return new RatingRepository((ChannelDaoBase) scope.get(Reflection.getOrCreateKotlinClass(ChannelDaoBase.class), null, null),
                        (EpgRatingApi) scope.get(Reflection.getOrCreateKotlinClass(EpgRatingApi.class), null, null),
                        Dispatchers.getIO());
            }
            case 2: {
                // No DAO is built here. The result is whatever epgDao() returns on the AppDatabase
                // resolved from the scope.
                Intrinsics.checkNotNullParameter(scope, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); return ((AppDatabase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).epgDao();
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Uses nothing from the scope, and each run of this branch creates a new
                // NetworkLogger for the module it returns.
                return new NetworkInterceptorModule(new NetworkLogger());
            }
        }
    }
}
