package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;

import api.EpgApi;
import app.catchup.CatchupViewModel;
import config.Environment;
import converters.StreamConverter;
import app.database.event.DatabaseMigrations;
import app.usecase.GetCatchupChannelsUseCase;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Stream;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The index chooses the builder; values other than 0 to 2 fall through to the EpgApi builder.
 */
public final class DownloadDefinitions implements bc.p_2 {
    public final int index;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return downloadManager((sd.a_2) obj, (pd.a_2) obj2);
            case 1:
                return catchupViewModel((sd.a_2) obj, (pd.a_2) obj2);
            case 2:
                return appDatabase((sd.a_2) obj, (pd.a_2) obj2);
            default:
                return epgApi((sd.a_2) obj, (pd.a_2) obj2);
        }
    }

    public DownloadDefinitions(int i) {
        this.index = i;
    }

    private H2.h_2 downloadManager(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        Object ignored = H2.h_2.o;
        Context appContext = A.q_2.d(single);
        o2.a_2 databaseProvider = (o2.a_2) single.a(null, cc.y_2.a(o2.a_2.class), null);
        Cache cache = (Cache) single.a(null, cc.y_2.a(Cache.class), null);
        qd.b_2 qualifier = B5.i_2.h("upstream");
        DataSource.Factory factory = (DataSource.Factory) single.a(null, cc.y_2.a(DataSource.Factory.class), qualifier);
        // Downloads run on a fixed pool of six threads shared by this manager.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(6);
        H2.h_2 downloadManager = new H2.h_2(appContext, databaseProvider, cache, factory, newFixedThreadPool);
        // 2 when downloads are restricted to Wi-Fi, otherwise 1
        int requirements = ((SharedPreferences) single.a(null, cc.y_2.a(SharedPreferences.class), null)).getBoolean("downloads_wifi_only", true) ? 2 : 1;
        // Requirements are read from preferences only when the manager is created, so changing the
        // Wi-Fi setting later needs another path to take effect.
        downloadManager.d(new I2.b_2(requirements));
        // The state is updated and the message sent only when it differs, which avoids bumping the
        // counter f and posting a duplicate message.
        if (downloadManager.j != 3) {
            downloadManager.j = 3;
            downloadManager.f++;
            downloadManager.c.obtainMessage(5, 3, 0).sendToTarget();
        }
        return downloadManager;
    }

    private CatchupViewModel catchupViewModel(sd.a_2 viewModel, pd.a_2 it) {
        cc.l_2.g(viewModel, "$this$viewModel");
        cc.l_2.g(it, "it");
        GetCatchupChannelsUseCase getCatchupChannelsUseCase = (GetCatchupChannelsUseCase) viewModel.a(null, cc.y_2.a(GetCatchupChannelsUseCase.class), null);
        return new CatchupViewModel(getCatchupChannelsUseCase);
    }

    private AppDatabase appDatabase(sd.a_2 single, pd.a_2 it) {
        O3.m_2.a_2 databaseBuilder = O3.l_2.a((Context) single.a(null, P.u_2.d(single, "$this$single", it, "it", Context.class), null), AppDatabase.class, "database");
        // Only the first two migrations in the array are registered.
        databaseBuilder.a(Arrays.copyOf(DatabaseMigrations.MIGRATIONS, 2));
        Y9.s_2 streamAdapter = ((Y9.D_2) single.a(null, cc.y_2.a(Y9.D_2.class), null)).c(Stream.class, aa.b_2.a, null);
        StreamConverter streamConverter = new StreamConverter(streamAdapter);
        databaseBuilder.e.add(streamConverter);
        // Start versions 1 through 21 are marked, since the range from 1 to 22 with step 1
        // excludes the end; for example, a database at version 5 is handled through this set
        // rather than by a migration.
        int[] versions = Pb.u_2.W((Collection) Pb.u_2.X(new hc.i_2(1, 22, 1)));
        int[] startVersions = Arrays.copyOf(versions, versions.length);
        cc.l_2.g(startVersions, "startVersions");
        for (int i2 : startVersions) {
            databaseBuilder.p.add(i2);
        }
        databaseBuilder.l = true;
        databaseBuilder.m = true;
        return (AppDatabase) databaseBuilder.b();
    }

    private EpgApi epgApi(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        qd.b_2 qualifier = B5.i_2.i(Environment.Mw);
        return (EpgApi) ((xd.x_2) single.a(null, cc.y_2.a(xd.x_2.class), qualifier)).b(EpgApi.class);
    }
}
