package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import api.DeviceApi;
import backend.AndroidContext;
import backend.PreferenceBackend;
import app.chat.ChatViewModel;
import coroutines.DispatcherRegistry;
import definitions.DefinitionChecks;
import player.content.EventCardModel;
import ext.FormModifiers_androidKt;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import httputil.Bytes;
import local.DeviceLocalSource;
import app.session.Session;
import params.DefinitionParams;
import repository.DeviceRepository;
import app.repository.StringCache;
import app.repository.VendorRepository;
import runtime.Checks;
import runtime.Reflect;
import scope.ComponentScope;
import service.CacheStore;
import app.usecase.ChatRepositories;

import java.util.concurrent.TimeUnit;

/**
 * Factory selected by classId: 0 CacheStore, 1 ChatViewModel, 2 DeviceRepository, 3 event card
 * key, otherwise a client with a short connect timeout.
 */
public final class PreferenceFactories implements Function2 {
    public final int classId;

    public PreferenceFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComponentScope single = (ComponentScope) obj;
                DefinitionParams it = (DefinitionParams) obj2;
                Checks.checkParameterNotNull(single, "$this$single");
                Checks.checkParameterNotNull(it, "it");
                Context context = FormModifiers_androidKt.getContext(single);
                Context applicationContext = context.getApplicationContext();
                // Falls back to the given context when there is no application context, so the
                // backend never gets null.
                if (applicationContext != null) {
                    context = applicationContext;
                }
                AndroidContext ctx = new AndroidContext(context);
                PreferenceBackend preferenceBackend = new PreferenceBackend(ctx);
                SharedPreferences prefs = (SharedPreferences) single.get(Reflect.classOf(SharedPreferences.class), null, null);
                VendorRepository vendorRepository = (VendorRepository) single.get(Reflect.classOf(VendorRepository.class), null, null);
                return new CacheStore(preferenceBackend, prefs, vendorRepository);
            case 1:
                ComponentScope viewModel = (ComponentScope) obj;
                DefinitionParams it2 = (DefinitionParams) obj2;
                Checks.checkParameterNotNull(viewModel, "$this$viewModel");
                Checks.checkParameterNotNull(it2, "it");
                // The String is resolved by type alone with no qualifier, so only one String
                // definition can be visible in this scope.
                return new ChatViewModel((StringCache) viewModel.get(Reflect.classOf(StringCache.class), null, null), (ChatRepositories) viewModel.get(Reflect.classOf(ChatRepositories.class), null, null), (String) viewModel.get(Reflect.classOf(String.class), null, null), (Session) viewModel.get(Reflect.classOf(Session.class), null, null));
            case 2:
                ComponentScope single2 = (ComponentScope) obj;
                DefinitionParams it3 = (DefinitionParams) obj2;
                Checks.checkParameterNotNull(single2, "$this$single");
                Checks.checkParameterNotNull(it3, "it");
                return new DeviceRepository((DeviceLocalSource) single2.get(Reflect.classOf(DeviceLocalSource.class), null, null), (DeviceApi) single2.get(Reflect.classOf(DeviceApi.class), null, null), DispatcherRegistry.io);
            case 3:
                int i = ((Integer) obj).intValue();
                EventCardModel cardModel = (EventCardModel) obj2;
                Checks.checkParameterNotNull(cardModel, "cardModel");
                return cardModel.eventId;
            default:
                ComponentScope single3 = (ComponentScope) obj;
                OkHttpClient.Builder b = ((OkHttpClient) single3.get(DefinitionChecks.checkedClass(single3, "$this$single", (DefinitionParams) obj2, "it", OkHttpClient.class), null, null)).newBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                Checks.checkParameterNotNull(unit, "unit");
                byte[] emptyBytes = Bytes.EMPTY;
                // 3 seconds gives 3000 ms; values above Integer.MAX_VALUE or equal to zero are
                // rejected before the int cast.
                long toMillis = unit.toMillis(3L);
                if (toMillis > 2147483647L) {
                    throw new IllegalArgumentException("timeout".concat(" too large.").toString());
                }
                if (toMillis == 0L) {
                    throw new IllegalArgumentException("timeout".concat(" too small.").toString());
                }
                // Only the connect timeout changes; the other settings come from the base client.
                b.connectTimeout = (int) toMillis;
                return new OkHttpClient(b);
        }
    }
}
