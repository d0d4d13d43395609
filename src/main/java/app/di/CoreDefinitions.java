package app.di;

import api.DeviceApi;
import config.Environment;
import eu.obvano.core.database.AppDatabase;
import app.library.VodViewModel;
import app.pages.CatchupItem;
import app.pages.CatchupItemFactory;
import repository.ChannelRepository;
import app.repository.FlowCacheClearer;
import app.repository.VodRepository;
import app.usecase.GetVodHomepageRowsUseCase;
import app.usecase.RemoveChannelFromFavoritesUseCase;

/**
 * One dispatcher class serves several dependency definitions; the index fixed at construction
 * picks which builder k runs, so each instance always produces the same kind of object.
 */
public final class CoreDefinitions implements bc.p_2 {
    public final int index;

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any index outside the listed cases falls through to the default builder rather than
        // failing, so a wrong index silently yields a DeviceApi.
        switch (this.index) {
            case 0:
                return databaseProvider((sd.a_2) obj, (pd.a_2) obj2);
            case 1:
                return vodViewModel((sd.a_2) obj, (pd.a_2) obj2);
            case 2:
                // Here the first argument is a list position and the second the item, unlike the
                // other cases, which receive a scope and parameters.
                return catchupItemKey(((Integer) obj).intValue(), (CatchupItem) obj2);
            case 3:
                return userSettingsDao((sd.a_2) obj, (pd.a_2) obj2);
            case 4:
                return removeChannelFromFavoritesUseCase((sd.a_2) obj, (pd.a_2) obj2);
            default:
                return deviceApi((sd.a_2) obj, (pd.a_2) obj2);
        }
    }

    public CoreDefinitions(int i) {
        this.index = i;
    }

    private o2.b_2 databaseProvider(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        // The database name is fixed, so every caller of this definition shares one on-disk store
        // with version 1.
        return new o2.b_2(A.q_2.d(single).getApplicationContext(), "exoplayer_internal.db", null, 1);
    }

    private VodViewModel vodViewModel(sd.a_2 viewModel, pd.a_2 parameters) {
        cc.l_2.g(viewModel, "$this$viewModel");
        cc.l_2.g(parameters, "<destruct>");
        // The Long is read from the parameters passed in when the view model is requested; the
        // caller must supply one or this lookup fails.
        Long l = (Long) parameters.a(cc.y_2.a(Long.class));
        return new VodViewModel(l, (GetVodHomepageRowsUseCase) viewModel.a(null, cc.y_2.a(GetVodHomepageRowsUseCase.class), null), (VodRepository) viewModel.a(null, cc.y_2.a(VodRepository.class), null));
    }

    private Object catchupItemKey(int position, CatchupItem model) {
        cc.l_2.g(model, "model");
        // The position is ignored; the key depends only on the model.
        return CatchupItemFactory.create(model);
    }

    private Object userSettingsDao(sd.a_2 single, pd.a_2 it) {
        // The DAO comes from the shared AppDatabase instance, so all DAO definitions read the same
        // database.
        return ((AppDatabase) single.a(null, P.u_2.d(single, "$this$single", it, "it", AppDatabase.class), null)).userSettingsDao();
    }

    private RemoveChannelFromFavoritesUseCase removeChannelFromFavoritesUseCase(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        return new RemoveChannelFromFavoritesUseCase((ChannelRepository) single.a(null, cc.y_2.a(ChannelRepository.class), null), (FlowCacheClearer) single.a(null, cc.y_2.a(FlowCacheClearer.class), null));
    }

    private DeviceApi deviceApi(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        // The retrofit-style client is resolved under an environment qualifier, so each API
        // binding uses the client configured for that environment.
        qd.b_2 qualifier = B5.i_2.i(Environment.Mw);
        return (DeviceApi) ((xd.x_2) single.a(null, cc.y_2.a(xd.x_2.class), qualifier)).b(DeviceApi.class);
    }
}
