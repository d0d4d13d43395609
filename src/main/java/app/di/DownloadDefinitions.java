/*
 * Supplies four definitions through one Function2 class whose constructor index picks the builder
 * that invoke runs with a Koin Scope and ParametersHolder. The builders return a configured Media3
 * DownloadManager, a CatchupViewModel, the Room AppDatabase and, for any other index, an EpgApi
 * Retrofit service. The DownloadManager draws on the DatabaseProvider, the Cache and the
 * "upstream" DataSource.Factory registered elsewhere, and on the shared preferences for its
 * network rule. AppDatabase is the type that the DAO builders in the sibling classes resolve.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;

import api.EpgApi;
import app.catchup.CatchupViewModel;
import app.network.ClientType;
import app.converter.StreamConverter;
import app.database.event.DatabaseMigrations;
import app.usecase.GetCatchupChannelsUseCase;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Stream;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.android.ext.koin.ModuleExtKt;

public final class DownloadDefinitions implements Function2 {
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return downloadManager((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return catchupViewModel((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return appDatabase((Scope) obj, (ParametersHolder) obj2);
            default:
                return epgApi((Scope) obj, (ParametersHolder) obj2);
        }
    }

    public DownloadDefinitions(int i) {
        this.index = i;
    }

    private androidx.media3.exoplayer.offline.DownloadManager downloadManager(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Object ignored = androidx.media3.exoplayer.offline.DownloadManager.DEFAULT_REQUIREMENTS;
        Context appContext = ModuleExtKt.androidContext(single);
        androidx.media3.database.DatabaseProvider databaseProvider = (androidx.media3.database.DatabaseProvider) single.get(Reflection.getOrCreateKotlinClass(androidx.media3.database.DatabaseProvider.class), null, null);
        Cache cache = (Cache) single.get(Reflection.getOrCreateKotlinClass(Cache.class), null, null);
        Qualifier qualifier = QualifierKt.named("upstream");
        DataSource.Factory factory = (DataSource.Factory) single.get(Reflection.getOrCreateKotlinClass(DataSource.Factory.class), qualifier, null);
        // Download tasks run on a fixed pool of six threads, which is created here and handed to
        // the manager.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(6);
        androidx.media3.exoplayer.offline.DownloadManager downloadManager = new androidx.media3.exoplayer.offline.DownloadManager(appContext, databaseProvider, cache, factory, newFixedThreadPool);
        // 2 when downloads are restricted to Wi-Fi, otherwise 1
        int requirements = ((SharedPreferences) single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null)).getBoolean("downloads_wifi_only", true) ? 2 : 1;
        // The preference defaults to true, so a missing "downloads_wifi_only" key gives the
        // stricter requirement. It is read only when this single is created, so later edits to it
        // are not seen here.
        downloadManager.setRequirements(new androidx.media3.exoplayer.scheduler.Requirements(requirements));
        // Parallel downloads are capped at three even though the executor has six threads.
        if (downloadManager.getMaxParallelDownloads() != 3) {
            downloadManager.setMaxParallelDownloads(3);
        }
        return downloadManager;
    }

    private CatchupViewModel catchupViewModel(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        GetCatchupChannelsUseCase getCatchupChannelsUseCase = (GetCatchupChannelsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetCatchupChannelsUseCase.class), null, null);
        return new CatchupViewModel(getCatchupChannelsUseCase);
    }

    private AppDatabase appDatabase(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); androidx.room.RoomDatabase.Builder databaseBuilder = androidx.room.Room.databaseBuilder((Context) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null), AppDatabase.class, "database");
        // Only the first two entries of DatabaseMigrations.MIGRATIONS are registered.
        databaseBuilder.addMigrations(Arrays.copyOf(DatabaseMigrations.MIGRATIONS, 2));
        // The Moshi adapter for Stream, with no annotations, backs the StreamConverter, which is
        // registered with Room as a provided type converter instance.
        com.squareup.moshi.JsonAdapter streamAdapter = ((com.squareup.moshi.Moshi) single.get(Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null, null)).adapter(Stream.class, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null);
        StreamConverter streamConverter = new StreamConverter(streamAdapter);
        databaseBuilder.addTypeConverter(streamConverter);
        // IntProgression(1, 22, 1) is inclusive, so versions 1 through 22 (22 values) become start
        // versions for destructive fallback. Upgrading from any of them with no registered
        // migration path recreates the database and drops its data instead of failing.
        int[] versions = CollectionsKt.toIntArray((Collection) CollectionsKt.toList(new IntProgression(1, 22, 1)));
        int[] startVersions = Arrays.copyOf(versions, versions.length);
        Intrinsics.checkNotNullParameter(startVersions, "startVersions");
        for (int i2 : startVersions) {
            databaseBuilder.fallbackToDestructiveMigrationFrom(i2);
        }
        // A downgrade to a lower schema version also recreates the database rather than throwing.
        databaseBuilder.fallbackToDestructiveMigrationOnDowngrade();
        databaseBuilder.fallbackToDestructiveMigrationOnDowngrade();
        return (AppDatabase) databaseBuilder.build();
    }

    private EpgApi epgApi(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(ClientType.Mw);
        // The Retrofit instance is picked by the ClientType.Mw qualifier, as for the other API
        // services.
        return (EpgApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier, null)).create(EpgApi.class);
    }
}
