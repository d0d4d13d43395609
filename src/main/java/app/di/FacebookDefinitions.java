/*
 * Provides Koin definition bodies and one item-key function, picked by classId. Id 0 checks the
 * two Facebook string resources and returns the LoginManager singleton. Id 1 builds a
 * SearchViewModel from the recommendation cache and the popular-searches and search-results use
 * cases. Id 2 is not a definition: it takes an Integer and a CatchupItem and returns
 * CatchupItemKt.key of the item. Branches that take a Scope check it and the ParametersHolder for
 * null before resolving anything.
 */
package app.di;

import app.R;

import com.facebook.login.LoginManager;

import org.koin.android.ext.koin.ModuleExtKt;

import app.search.SearchViewModel;

import app.repository.ChannelRepository;
import app.repository.FlowCacheClearer;
import app.repository.RecommendationCache2;

import app.usecase.AddChannelToFavoritesUseCase;
import app.usecase.GetPopularSearchesUseCase;
import app.usecase.GetSearchResultsUseCase;

import app.pages.CatchupItem;
import app.pages.CatchupItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas selected by classId; any id above 2 creates AddChannelToFavoritesUseCase.
 */
public final class FacebookDefinitions implements Function2 {
    /**
     * Fixed per instance; negative ids also reach the default branch.
     */
    public final int classId;

    public FacebookDefinitions(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Both resources are read through the Koin Android context before any LoginManager
                // call.
                String string = ModuleExtKt.androidContext((Scope) obj).getString(R.string.facebook_app_id);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = ModuleExtKt.androidContext((Scope) obj).getString(R.string.facebook_login_protocol_scheme);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Both strings must be non-empty. The app id is tested first, so when both are
                // empty the message names the app id. For example, an empty app id with a set
                // scheme reports the app id, while a set app id with an empty scheme reports the
                // scheme.
                if (string.length() <= 0 || string2.length() <= 0) {
                    if (string.length() == 0) {
                        throw new IllegalStateException("Facebook app id is empty");
                    }
                    throw new IllegalStateException("Facebook login protocol scheme is empty");
                }
                Class<LoginManager> companion = LoginManager.class;
                if (LoginManager.getInstance() == null) {
                    synchronized (companion) {
                        LoginManager.getInstance();
                        Unit unit = Unit.INSTANCE;
                    }
                }
                // The instance is fetched again and checked. If it is still null, the branch
                // throws an uninitialized-property error rather than handing null to Koin.
                LoginManager loginManager = LoginManager.getInstance();
                if (loginManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                invoke = loginManager;
                break;
            case 1:
                Scope koinScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The three dependencies are resolved by type without qualifier, in constructor
                // order; a missing definition for any of them makes the lookup throw.
                invoke = new SearchViewModel((RecommendationCache2) koinScope.get(Reflection.getOrCreateKotlinClass(RecommendationCache2.class), null, null), (GetPopularSearchesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetPopularSearchesUseCase.class), null, null), (GetSearchResultsUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetSearchResultsUseCase.class), null, null));
                break;
            // The Integer argument is unboxed only for its type check. Its value is ignored, and
            // the key depends solely on the CatchupItem.
            case 2:
                ((Integer) obj).intValue();
                CatchupItem catchupItem = (CatchupItem) obj2;
                Intrinsics.checkNotNullParameter(catchupItem, "model");
                invoke = CatchupItemKt.key(catchupItem);
                break;
            default:
                Scope koinScope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Ids 3 and up land here, as do negative ids. The use case gets the channel
                // repository and the FlowCacheClearer from the scope.
                invoke = new AddChannelToFavoritesUseCase((ChannelRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (FlowCacheClearer) koinScope2.get(Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, null));
                break;
        }
        return invoke;
    }
}
