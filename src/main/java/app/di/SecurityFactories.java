/*
 * Creates security and network singles plus one view model, chosen by classId: 0 opens an
 * encrypted preferences store, 1 builds MyListViewModel, 2 builds StringCache on the IO
 * dispatcher, and any other value assembles a Retrofit instance for the SMS service. The whole
 * switch sits in a try block whose catch rethrows any Throwable unchanged, so keystore and I/O
 * failures from branch 0 reach Koin as thrown rather than wrapped.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import api.ChatServerApi;
import retrofit2.converter.moshi.MoshiConverterFactory;
import kotlinx.coroutines.Dispatchers;
import app.network.ClientType;
import eu.obvano.core.model.Provider;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import org.koin.core.qualifier.QualifierKt;
import app.library2.MyListViewModel;
import org.koin.core.parameter.ParametersHolder;
import network.EnvelopeConverterFactory;
import app.repository.RecommendationRepository;
import app.repository.StringCache;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import com.squareup.moshi.Moshi;



public final class SecurityFactories implements Function2 {
    public final int classId;

    public SecurityFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            int i = this.classId;
            Scope scope = (Scope) obj;
            ParametersHolder it = (ParametersHolder) obj2;
            switch (i) {
                case 0:
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // This context as Koin holds it is used for the master key, while the
                    // preference file below is opened with the application context.
                    Context context = ModuleExtKt.androidContext(scope);
                    ModuleExtKt.androidContext(scope).getApplicationContext();
                    // The keystore-backed AES-256-GCM master key (its spec checks and key generation)
                    // and the preference file's key and value keysets are set up by security-crypto's
                    // own builders; the internals they inline are not reachable from here.
                    MasterKey masterKey = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
                    // AES256_SIV encrypts preference names deterministically, so the same name
                    // maps to the same stored key and lookups by name still work; values use
                    // AES256_GCM, which is randomized.
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme prefKeyEncryptionScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
                    EncryptedSharedPreferences.PrefValueEncryptionScheme prefValueEncryptionScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
                    // Encrypted entries live in the secure_preferences file, in private mode.
                    return EncryptedSharedPreferences.create(context.getApplicationContext(), "secure_preferences", masterKey, prefKeyEncryptionScheme, prefValueEncryptionScheme);
                case 1:
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it, "it");
                    return new MyListViewModel((RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
                case 2:
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    return new StringCache((ChatServerApi) scope.get(Reflection.getOrCreateKotlinClass(ChatServerApi.class), null, null), Dispatchers.getIO());
                default:
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Retrofit.Builder owner = new Retrofit.Builder();
                    // Retrofit rejects a base URL whose path does not end in a slash, so
                    // Provider.smsUrl must end with one.
                    owner.baseUrl(((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).smsUrl);
                    // The client is the one registered under the Sms name, not the unqualified
                    // default client.
                    owner.client((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ClientType.Sms), null));
                    // Retrofit consults converter factories in the order added, after its built-in
                    // ones, so EnvelopeConverterFactory gets the first chance and Moshi handles
                    // whatever it declines.
                    owner.converterFactories().add(new EnvelopeConverterFactory());
                    Moshi authTokenProvider = (Moshi) scope.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
                    owner.converterFactories().add(MoshiConverterFactory.create(authTokenProvider));
                    return owner.build();
            }
        } catch (Throwable thrown) {
            // Throwing rethrow's result tells the compiler this path ends, so no return value is
            // needed after the catch.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the keystore and keyset setup on unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable leaves unchanged, and
        // because T is inferred as unchecked at the call site no throws clause is required.
        throw (T) thrown;
    }
}
