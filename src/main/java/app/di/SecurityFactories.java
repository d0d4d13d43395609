package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import com.google.crypto.tink.aead.AeadConfig;
import api.ChatServerApi;
import retrofit2.converter.moshi.MoshiConverterFactory;
import compat.KeyApiCompat;
import kotlinx.coroutines.Dispatchers;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import com.google.crypto.tink.daead.AesSivKeyManager;
import daead.SivPrimitiveSource;
import app.network.ClientType;
import eu.obvano.core.model.Provider;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import org.koin.core.qualifier.QualifierKt;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import app.library2.MyListViewModel;
import org.koin.core.parameter.ParametersHolder;
import com.google.crypto.tink.proto.AesSivKey;
import network.EnvelopeConverterFactory;
import app.repository.RecommendationRepository;
import app.repository.StringCache;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import securestore.KeySpecDefaults;
import securestore.KeySpecFactory;
import securestore.SecureStoreInit;
import com.squareup.moshi.Moshi;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/**
 * Factory selected by classId: 0 encrypted preferences, 1 MyListViewModel, 2 StringCache, any
 * other value the REST client.
 */
public final class SecurityFactories implements Function2 {
    public final int classId;

    public SecurityFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Everything runs inside one try so the checked keystore and keyset exceptions can be
        // rethrown through invoke unchanged.
        try {
            int i = this.classId;
            Scope scope = (Scope) obj;
            ParametersHolder it = (ParametersHolder) obj2;
            switch (i) {
                case 0:
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Context context = ModuleExtKt.androidContext(scope);
                    ModuleExtKt.androidContext(scope).getApplicationContext();
                    MasterKey masterKey;
                    // On API 23 and up a keystore-backed AES master key is used; below 23 only a
                    // fixed alias without a spec is used.
                    if (Build.VERSION.SDK_INT >= 23) {
                        KeyApiCompat.check();
                        KeyGenParameterSpec spec = KeySpecDefaults.apply(KeySpecFactory.newBuilder().setBlockModes("GCM")
                                .setEncryptionPaddings("NoPadding")).build();
                        if (spec == null) {
                            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                        }
                        int initFlag = SecureStoreInit.flag;
                        // These checks reject any spec other than 256-bit AES-GCM, NoPadding,
                        // encrypt plus decrypt; 3 is the two purpose flags combined.
                        if (spec.getKeySize() != 256) {
                            throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
                        }
                        if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                            throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
                        }
                        if (spec.getPurposes() != 3) {
                            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                    + spec.getPurposes());
                        }
                        if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                            throw new IllegalArgumentException("invalid padding mode, want NoPadding got "
                                    + Arrays.toString(spec.getEncryptionPaddings()));
                        }
                        // A validity of 0 would require authentication for each operation, which
                        // is rejected here.
                        if (spec.isUserAuthenticationRequired()
                                && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        }
                        String keystoreAlias = spec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        // The key is generated only the first time; afterwards the existing alias
                        // is reused, so changing the spec has no effect on an installed key.
                        if (!keyStore.containsAlias(keystoreAlias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(spec);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                throw new GeneralSecurityException(e.getMessage(), e);
                            }
                        }
                        masterKey = new MasterKey(spec, spec.getKeystoreAlias());
                    } else {
                        masterKey = new MasterKey(null, "_androidx_security_master_key_");
                    }
                    // Preference names are encrypted deterministically with SIV so equal names map
                    // to equal ciphertexts for lookup; values use GCM.
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme prefKeyEncryptionScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
                    EncryptedSharedPreferences.PrefValueEncryptionScheme prefValueEncryptionScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
                    int registryFlag = DeterministicAeadConfig.flag;
                    Class<AesSivKey> keyProtoClass = AesSivKey.class;
                    KeyTypeManager.PrimitiveFactory[] primitiveSources = {new SivPrimitiveSource(DeterministicAead.class)};
                    // The SIV key manager, its wrapper and the AEAD setup must be registered
                    // before any keyset handle is built or asked for a primitive.
                    Registry.registerKeyManager(new AesSivKeyManager(keyProtoClass, primitiveSources), true);
                    Registry.registerPrimitiveWrapper(new DeterministicAeadWrapper());
                    AeadConfig.register();
                    Context appContext = context.getApplicationContext();
                    AndroidKeysetManager.Builder keyKeysetBuilder = new AndroidKeysetManager.Builder();
                    keyKeysetBuilder.withKeyTemplate(prefKeyEncryptionScheme.getKeyTemplate());
                    // Each keyset is stored in its own shared-preferences file, encrypted under
                    // the master key URI; changing these names loses access to existing data.
                    keyKeysetBuilder.withSharedPref(appContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
                    String alias = masterKey.getKeyAlias();
                    String keyUri = "android-keystore://" + alias;
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyKeysetBuilder.withMasterKeyUri(keyUri);
                    AndroidKeysetManager keyKeysetStore = keyKeysetBuilder.build();
                    KeysetHandle foo;
                    // The key keyset handle is read while holding the store's lock.
                    synchronized (keyKeysetStore) {
                        foo = keyKeysetStore.getKeysetHandle();
                    }
                    AndroidKeysetManager.Builder valueKeysetBuilder = new AndroidKeysetManager.Builder();
                    valueKeysetBuilder.withKeyTemplate(prefValueEncryptionScheme.getKeyTemplate());
                    valueKeysetBuilder.withSharedPref(appContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
                    String valueKeyUri = "android-keystore://" + alias;
                    if (!valueKeyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueKeysetBuilder.withMasterKeyUri(valueKeyUri);
                    KeysetHandle bar = valueKeysetBuilder.build().getKeysetHandle();
                    DeterministicAead keyEncryptionScheme = foo.getPrimitive(DeterministicAead.class);
                    Aead valueEncryptionScheme = bar.getPrimitive(Aead.class);
                    // Mode 0 is the private mode; encrypted entries live in the secure_preferences
                    // file.
                    SharedPreferences sharedPref = appContext.getSharedPreferences("secure_preferences", 0);
                    return new EncryptedSharedPreferences(sharedPref, valueEncryptionScheme, keyEncryptionScheme);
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
                    // The base URL comes from the resolved Provider, and the client is the one
                    // under the Sms qualifier.
                    owner.baseUrl(((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).smsUrl);
                    owner.client((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ClientType.Sms), null));
                    // Converter factories are added in this order: envelope converter before the
                    // auth interceptor.
                    owner.converterFactories().add(new EnvelopeConverterFactory());
                    Moshi authTokenProvider = (Moshi) scope.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
                    owner.converterFactories().add(MoshiConverterFactory.create(authTokenProvider));
                    return owner.build();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the keystore and keyset setup on unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
