/*
 * Supplies six definitions through one Function2 class whose constructor index picks the builder
 * that invoke runs. Most builders take a Koin Scope and ParametersHolder and return a Media3
 * StandaloneDatabaseProvider, a VodViewModel, a DAO from AppDatabase, a
 * RemoveChannelFromFavoritesUseCase or a DeviceApi Retrofit service. Index 2 instead takes a
 * position and a CatchupItem and returns that item's key.
 */
package app.di;

import api.DeviceApi;
import app.network.ClientType;
import eu.obvano.core.database.AppDatabase;
import app.library.VodViewModel;
import app.pages.CatchupItem;
import app.pages.CatchupItemKt;
import app.repository.ChannelRepository;
import app.repository.FlowCacheClearer;
import app.repository.VodRepository;
import app.usecase.GetVodHomepageRowsUseCase;
import app.usecase.RemoveChannelFromFavoritesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.koin.ModuleExtKt;

public final class CoreDefinitions implements Function2 {
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 2 expects a boxed Integer and a CatchupItem rather than a scope. Any index above 4
        // or below 0 builds the DeviceApi.
        switch (this.index) {
            case 0:
                return databaseProvider((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return vodViewModel((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return catchupItemKey(((Integer) obj).intValue(), (CatchupItem) obj2);
            case 3:
                return userSettingsDao((Scope) obj, (ParametersHolder) obj2);
            case 4:
                return removeChannelFromFavoritesUseCase((Scope) obj, (ParametersHolder) obj2);
            default:
                return deviceApi((Scope) obj, (ParametersHolder) obj2);
        }
    }

    public CoreDefinitions(int i) {
        this.index = i;
    }

    private androidx.media3.database.StandaloneDatabaseProvider databaseProvider(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // getApplicationContext makes the provider hold the application context even if Koin was
        // started with some other Context.
        return new androidx.media3.database.StandaloneDatabaseProvider(ModuleExtKt.androidContext(single).getApplicationContext());
    }

    private VodViewModel vodViewModel(Scope viewModel, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "<destruct>");
        // The optional Long is the first injected parameter of that type. If none was passed, the
        // view model gets null.
        Long l = (Long) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Long.class));
        return new VodViewModel(l, (GetVodHomepageRowsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetVodHomepageRowsUseCase.class), null, null), (VodRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
    }

    private Object catchupItemKey(int position, CatchupItem model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // The position is ignored; the key depends only on the item, through CatchupItemKt.key.
        return CatchupItemKt.key(model);
    }

    private Object userSettingsDao(Scope single, ParametersHolder it) {
        // Resolves the AppDatabase and returns its marketingCampaignDao.
        Intrinsics.checkNotNullParameter(single, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); return ((AppDatabase) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).marketingCampaignDao();
    }

    private RemoveChannelFromFavoritesUseCase removeChannelFromFavoritesUseCase(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both dependencies are resolved once, when this single is first created, and are kept by
        // the use case.
        return new RemoveChannelFromFavoritesUseCase((ChannelRepository) single.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (FlowCacheClearer) single.get(Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, null));
    }

    private DeviceApi deviceApi(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(ClientType.Mw);
        // The Retrofit instance is the one registered under the ClientType.Mw qualifier; create
        // returns a proxy that implements DeviceApi.
        return (DeviceApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier, null)).create(DeviceApi.class);
    }
}
