/*
 * Supplies four definitions through one Function2 class whose constructor index picks the builder
 * that invoke runs with a Koin Scope and ParametersHolder. The builders return a Media3
 * DefaultDataSource.Factory, a CountrySelectionViewModel, a DAO from AppDatabase and, for any
 * other index, an EdgeApi Retrofit service.
 */
package app.di;

import androidx.media3.datasource.DefaultDataSource;

import api.EdgeApi;
import app.network.ClientType;
import eu.obvano.core.database.AppDatabase;
import app.login2.CountrySelectionViewModel;
import app.repository.OnboardingCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.koin.ModuleExtKt;

public final class MiscDefinitions implements Function2 {
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return dataSourceFactory((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return countrySelectionViewModel((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return onboardingDao((Scope) obj, (ParametersHolder) obj2);
            default:
                return edgeApi((Scope) obj, (ParametersHolder) obj2);
        }
    }

    public MiscDefinitions(int i) {
        this.index = i;
    }

    private DefaultDataSource.Factory dataSourceFactory(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // HTTP and HTTPS reads go through OkHttpDataSource on the shared OkHttpClient, so its
        // interceptors and settings apply to media requests. DefaultDataSource handles local URIs
        // such as files, assets and content itself.
        return new DefaultDataSource.Factory(ModuleExtKt.androidContext(single), new androidx.media3.datasource.okhttp.OkHttpDataSource.Factory((okhttp3.Call.Factory) single.get(Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), null, null)));
    }

    private CountrySelectionViewModel countrySelectionViewModel(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each new view model gets the OnboardingCache from the scope.
        return new CountrySelectionViewModel((OnboardingCache) viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingCache.class), null, null));
    }

    private Object onboardingDao(Scope single, ParametersHolder it) {
        // Resolves the AppDatabase and returns its portalDao.
        Intrinsics.checkNotNullParameter(single, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); return ((AppDatabase) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).portalDao();
    }

    private EdgeApi edgeApi(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses the same Retrofit instance as the other API definitions, selected by the
        // ClientType.Mw qualifier.
        Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(ClientType.Mw);
        return (EdgeApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier, null)).create(EdgeApi.class);
    }
}
