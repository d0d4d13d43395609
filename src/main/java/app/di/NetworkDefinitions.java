/*
 * Provides an EditProfileViewModel for kind 0 and, for every other kind, a Retrofit instance aimed
 * at the current provider's mwUrl. The Retrofit branch reads the unqualified Provider and Moshi
 * and the OkHttpClient named for the Mw client. It then adds two converter factories in a fixed
 * order and builds.
 */
package app.di;

import com.squareup.moshi.Moshi;
import app.channels2.EditProfileViewModel;
import org.koin.core.qualifier.QualifierKt;
import app.network.ClientType;
import app.repository.FlowCacheClearer;
import eu.obvano.core.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import retrofit2.converter.moshi.MoshiConverterFactory;
import network.EnvelopeConverterFactory;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
import java.util.ArrayList;

// Koin definition factories; kind selects which instance is built.
public final class NetworkDefinitions implements Function2 {
    /**
     * Set once in the constructor; 0 builds the view model and every other value builds Retrofit.
     */
    public final int kind;

    public NetworkDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Retrofit retrofit;
        EditProfileViewModel editProfileViewModel;
        switch (this.kind) {
            case 0:
                Scope viewModel = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // FlowCacheClearer is resolved by type with no qualifier, so exactly that
                // unqualified definition must be loaded.
                editProfileViewModel = new EditProfileViewModel((FlowCacheClearer) viewModel.get(Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, null));
                return editProfileViewModel;
            default:
                Scope single = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                Retrofit.Builder builder = new Retrofit.Builder();
                Provider provider = (Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
                // baseUrl throws IllegalArgumentException for a string Retrofit cannot parse, and
                // a base URL with a path must end in a slash, so provider.mwUrl must meet both
                // rules.
                builder.baseUrl(provider.mwUrl);
                Qualifier fromLowerCaseName = QualifierKt.named(ClientType.Mw);
                // callFactory sends every call through the Mw-qualified client, which can carry
                // different interceptors from the unqualified OkHttpClient.
                builder.callFactory((OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), fromLowerCaseName, null));
                EnvelopeConverterFactory networkDefinitions = new EnvelopeConverterFactory();
                // Retrofit tries converter factories in the order added, after its built-in ones,
                // so EnvelopeConverterFactory gets the first chance at each type and Moshi handles
                // whatever it declines.
                ArrayList list = (ArrayList) builder.converterFactories();
                list.add(networkDefinitions);
                Moshi authTokenProvider = (Moshi) single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
                list.add(MoshiConverterFactory.create(authTokenProvider));
                retrofit = builder.build();
                return retrofit;
        }
    }
}
