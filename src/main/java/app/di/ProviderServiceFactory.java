/*
 * Supplies three objects to Koin: a HelpViewModel for kind 0, a VendorRepository for kind 1 and,
 * for any other kind, a LoginApi generated from the Retrofit qualified by the Sms client type.
 * Each branch checks the scope and parameters for null, resolves its dependencies from the scope
 * and builds a new instance.
 */
package app.di;

import api.LoginApi;
import api.VendorApi;
import org.koin.core.qualifier.QualifierKt;
import app.network.ClientType;
import app.repository.CustomerRepository;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import app.session.Session;
import eu.obvano.core.model.Provider;
import help.HelpViewModel;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

// Koin definition factories; kind selects which instance is built.
public final class ProviderServiceFactory implements Function2 {
    /**
     * Set once in the constructor; every value from 2 upward produces a LoginApi.
     */
    public final int kind;

    public ProviderServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VendorRepository vendorRepository;
        HelpViewModel helpViewModel;
        LoginApi loginApi;
        switch (this.kind) {
            case 0:
                Scope viewModel = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Four dependencies are resolved by type in argument order. A missing definition
                // for any of them makes get throw before the view model is constructed.
                helpViewModel = new HelpViewModel((CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null), (Session) viewModel.get(Reflection.getOrCreateKotlinClass(Session.class), null, null), (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (VendorRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null));
                return helpViewModel;
            case 1:
                Scope single = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                Provider provider = (Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
                VendorApi vendorApi = (VendorApi) single.get(Reflection.getOrCreateKotlinClass(VendorApi.class), null, null);
                // vendorId is read from the Provider once, when this factory runs, and the IO
                // dispatcher is passed alongside the VendorApi.
                vendorRepository = new VendorRepository(provider.vendorId, vendorApi, Dispatchers.getIO());
                return vendorRepository;
            default:
                Scope single2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The Sms qualifier picks the Retrofit built for that client, so LoginApi calls
                // use its base URL and call factory instead of the Mw ones.
                Qualifier fromLowerCaseName = QualifierKt.named(ClientType.Sms);
                Retrofit retrofit = (Retrofit) single2.get(Reflection.getOrCreateKotlinClass(Retrofit.class), fromLowerCaseName, null);
                loginApi = (LoginApi) retrofit.create(LoginApi.class);
                return loginApi;
        }
    }
}
