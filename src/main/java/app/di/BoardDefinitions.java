/*
 * Provides three Koin definition bodies and one row-key function, chosen by classId. Id 0 builds
 * an AccountSession from the AccountStore and Session in scope. Id 1 builds a ProfilesViewModel
 * from a List passed as a definition parameter. The default branch builds a Retrofit instance for
 * the provider directory. Id 2 is not a Koin definition: it takes an Integer and a HomeRowModel
 * and returns the row's rowId.
 */
package app.di;

import app.home.ui.HomeRowModel;

import app.session.Session;

import app.workers.AccountSession;

import app.workers.AccountStore;

import app.repository.FlowCacheClearer;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import retrofit2.converter.moshi.MoshiConverterFactory;
import network.EnvelopeConverterFactory;
import okhttp3.OkHttpClient;

import com.squareup.moshi.Moshi;

import app.network.ClientType;
import org.koin.core.qualifier.QualifierKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

import retrofit2.Retrofit;

import eu.obvano.mobile.R;

import org.koin.android.ext.koin.ModuleExtKt;

import profiles.ProfilesViewModel;

public final class BoardDefinitions implements Function2 {
    // Selects which definition this instance builds.
    public final int classId;

    public BoardDefinitions(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 0:
                Scope koinScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // This branch returns directly instead of breaking. AccountStore is resolved
                // before Session, each by type with no qualifier.
                return new AccountSession((AccountStore) koinScope.get(Reflection.getOrCreateKotlinClass(AccountStore.class), null, null), (Session) koinScope.get(Reflection.getOrCreateKotlinClass(Session.class), null, null));
            case 1:
                Scope koinScope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<destruct>");
                // getOrNull looks for a List among the parameters passed with the viewModel
                // request. When none was passed it yields null, and the ViewModel receives a null
                // list.
                Object obj3 = ((ParametersHolder) obj2).getOrNull(Reflection.getOrCreateKotlinClass(List.class));
                return new ProfilesViewModel((List) obj3, (FlowCacheClearer) koinScope2.get(Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, null));
            // The Integer argument is unboxed only to enforce its type: a non-Integer fails with
            // ClassCastException, and its value never affects the result.
            case 2:
                ((Integer) obj).intValue();
                HomeRowModel homeRowModel = (HomeRowModel) obj2;
                Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
                // The rowId is returned unchanged, so two rows with the same rowId give equal
                // results.
                invoke = homeRowModel.rowId;
                break;
            default:
                Scope koinScope3 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                Retrofit.Builder builder = new Retrofit.Builder();
                // The base URL comes from a string resource, read through the Koin Android
                // context. Retrofit's baseUrl throws IllegalArgumentException for a malformed URL
                // or for a path that does not end in '/'.
                builder.baseUrl(ModuleExtKt.androidContext(koinScope3).getString(R.string.provider_directory_url));
                Qualifier fromLowerCaseName = QualifierKt.named(ClientType.Provider);
                // Calls go through the OkHttpClient registered under the Provider client-type
                // qualifier, not through an unqualified client.
                builder.callFactory((OkHttpClient) koinScope3.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), fromLowerCaseName, null));
                EnvelopeConverterFactory factory = new EnvelopeConverterFactory();
                List factories = builder.converterFactories();
                // Retrofit consults converter factories in the order added, after its built-in
                // ones. EnvelopeConverterFactory therefore gets the first chance at each type, and
                // Moshi handles what it declines.
                factories.add(factory);
                MoshiConverterFactory authInterceptor = MoshiConverterFactory.create((Moshi) koinScope3.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null));
                factories.add(authInterceptor);
                invoke = builder.build();
                break;
        }
        return invoke;
    }
}
