/*
 * Supplies five definitions chosen by classId: 0 builds a CacheStore from an in-app review
 * manager, SharedPreferences and a VendorRepository; 1 builds ChatViewModel; 2 builds
 * DeviceRepository on the IO dispatcher; 3 is a key function mapping an event card to its eventId;
 * any other value derives an OkHttpClient from the shared one with a three-second connect timeout.
 * The scope branches read their dependencies from the Scope passed first, while branch 3 takes a
 * position and a model instead.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import api.DeviceApi;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import app.chat.ChatViewModel;
import kotlinx.coroutines.Dispatchers;
import player.content.EventCardModel;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import app.session.DetailContentState;
import app.session.Session;
import org.koin.core.parameter.ParametersHolder;
import app.session.DeviceRepository;
import app.repository.StringCache;
import app.repository.VendorRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.push.CacheStore;
import app.usecase.ChatRepositories;

import java.util.concurrent.TimeUnit;

public final class PreferenceFactories implements Function2 {
    public final int classId;

    public PreferenceFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = ModuleExtKt.androidContext(single);
                Context applicationContext = context.getApplicationContext();
                // When getApplicationContext returns null, the context Koin supplies is used as
                // is; otherwise the application context replaces it.
                if (applicationContext != null) {
                    context = applicationContext;
                }
                Context ctx = context;
                ReviewManager preferenceBackend = ReviewManagerFactory.create(ctx);
                SharedPreferences prefs = (SharedPreferences) single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
                VendorRepository vendorRepository = (VendorRepository) single.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null);
                return new CacheStore(preferenceBackend, prefs, vendorRepository);
            case 1:
                Scope viewModel = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The String argument is resolved by type alone, so it comes from whichever
                // unqualified String definition the graph holds.
                return new ChatViewModel((StringCache) viewModel.get(Reflection.getOrCreateKotlinClass(StringCache.class), null, null), (ChatRepositories) viewModel.get(Reflection.getOrCreateKotlinClass(ChatRepositories.class), null, null), (String) viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null), (Session) viewModel.get(Reflection.getOrCreateKotlinClass(Session.class), null, null));
            case 2:
                Scope single2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Repository work is given Dispatchers.IO, the shared pool meant for blocking I/O.
                return new DeviceRepository((DetailContentState) single2.get(Reflection.getOrCreateKotlinClass(DetailContentState.class), null, null), (app.session.DeviceStore) single2.get(Reflection.getOrCreateKotlinClass(app.session.DeviceStore.class), null, null), (app.session.ProfileRepository) single2.get(Reflection.getOrCreateKotlinClass(app.session.ProfileRepository.class), null, null), (DeviceApi) single2.get(Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null), Dispatchers.getIO());
            case 3:
                int i = ((Integer) obj).intValue();
                EventCardModel cardModel = (EventCardModel) obj2;
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                // The key depends only on the card's eventId, not on the position, so a card keeps
                // its key when the list reorders.
                return cardModel.eventId;
            default:
                Scope single3 = (Scope) obj;
                // newBuilder copies the shared client's settings and shares its connection pool
                // and dispatcher, so only the connect timeout differs in the result.
                OkHttpClient.Builder b = ((OkHttpClient) single3.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null)).newBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                // Worked value: 3 seconds converts to 3000 ms; the two checks below reject
                // anything above Integer.MAX_VALUE or exactly zero before the int cast.
                long toMillis = unit.toMillis(3L);
                if (toMillis > 2147483647L) {
                    throw new IllegalArgumentException("timeout".concat(" too large.").toString());
                }
                if (toMillis == 0L) {
                    throw new IllegalArgumentException("timeout".concat(" too small.").toString());
                }
                // After the range checks the int cast cannot overflow, so 3000 ms becomes the
                // connect timeout while read and write timeouts keep the base client's values.
                b.connectTimeout((int) toMillis, TimeUnit.MILLISECONDS);
                // The OkHttpClient(Builder) constructor yields the same client that b.build()
                // would.
                return new OkHttpClient(b);
        }
    }
}
