/*
 * Holds the bodies for six branches in one Function2, with the index given at construction picking
 * the branch. Most branches build an instance from the resolving Scope and the ParametersHolder.
 * They pull dependencies from the scope by Kotlin class, and only the Retrofit lookup is
 * qualified, so those types must already be in the graph when a definition is first resolved.
 * Index 2 differs: it takes an integer and a HomeRowModel and returns the row's id, acting as a
 * key selector rather than a definition.
 */
package app.di;

import app.channels2.ChannelNumberEditViewModel;
import app.settings.Settings;
import app.home.ui.HomeRowModel;
import org.koin.core.qualifier.QualifierKt;
import app.network.ClientType;
import app.repository.RatingRepository;
import app.repository.CustomerRepository;
import app.repository.FlowCacheClearer;
import app.repository.RecommendationRepository;
import app.session.Session;

import androidx.media3.datasource.cache.SimpleCache;

import api.RecommendationApi;
import api.RecordingApi;

import kotlinx.coroutines.Dispatchers;

import eu.obvano.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.File;

import org.koin.core.parameter.ParametersHolder;
import retrofit2.Retrofit;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.koin.ModuleExtKt;

// Shared body for several Koin definitions, selected by index.
public final class KoinDefinitions implements Function2 {
  public final int index;

  public KoinDefinitions(int i) {
    this.index = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Object obj3;
    switch (this.index) {
      case 0:
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cache lives in a media subfolder of the app's cache directory, and NoOpCacheEvictor
        // means entries are not evicted by size.
        File cacheDir = ModuleExtKt.androidContext(scope).getCacheDir();
        // The third argument is resolved from the same scope, so androidx.media3.database.DatabaseProvider must be registered before
        // this single is first requested.
        obj3 =
            new SimpleCache(
                new File(cacheDir, "media"),
                new androidx.media3.datasource.cache.NoOpCacheEvictor(),
                (androidx.media3.database.DatabaseProvider) scope.get(Reflection.getOrCreateKotlinClass(androidx.media3.database.DatabaseProvider.class), null, null));
        break;

      case 1:
        Scope viewModel = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<destruct>");
        // The channel id is optional: getOrNull yields null when no Long was passed, and that null
        // is handed to the view model unchanged.
        Long l = (Long) params.getOrNull(Reflection.getOrCreateKotlinClass(Long.class));
        obj3 =
            new ChannelNumberEditViewModel(
                (CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null),
                (Settings) viewModel.get(Reflection.getOrCreateKotlinClass(Settings.class), null, null),
                l,
                (FlowCacheClearer) viewModel.get(Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, null),
                (RatingRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RatingRepository.class), null, null),
                (Session) viewModel.get(Reflection.getOrCreateKotlinClass(Session.class), null, null));
        break;

      case 2:
        ((Integer) obj).intValue();
        // The integer is only cast, so the key is the row id alone. Two rows with the same rowId
        // give the same key.
        HomeRowModel rowModel = (HomeRowModel) obj2;
        Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        obj3 = rowModel.rowId;
        break;

      case 3:
        Scope scope2 = (Scope) obj;
        ParametersHolder it2 = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Repository work is handed the IO dispatcher.
        obj3 =
            new RecommendationRepository(
                (RecommendationApi) scope2.get(Reflection.getOrCreateKotlinClass(RecommendationApi.class), null, null),
                Dispatchers.getIO());
        break;

      case 4:
        Scope single = (Scope) obj;
        // The DAO is taken from the AppDatabase, so AppDatabase must be resolvable. The parameters
        // argument is neither checked nor read.
        obj3 = ((AppDatabase) single.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).eventDao();
        break;

      default:
        Scope scope3 = (Scope) obj;
        ParametersHolder it3 = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope3, "$this$single");
        Intrinsics.checkNotNullParameter(it3, "it");
        // Only the Retrofit registered under the ClientType.Mw name matches this lookup; an
        // unqualified Retrofit would not be found.
        Qualifier qualifier =
            QualifierKt.named(ClientType.Mw);
        obj3 =
            (RecordingApi)
                ((Retrofit) scope3.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                    .create(RecordingApi.class);
        break;
    }
    return obj3;
  }
}
