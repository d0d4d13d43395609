/*
 * Serves four Koin lambdas under one Function2 chosen by kind. Kind 0 builds an AccountViewModel,
 * kind 1 is a callback that takes two strings and returns Unit, kind 2 builds a VodRepository, and
 * any other kind creates the WidevineProxyApi from the Retrofit qualified by the Widevine client
 * type. The factory branches read every dependency from the resolving Scope by class.
 */
package app.di;

import account.AccountViewModel;
import api.WidevineProxyApi;
import app.network.VodMwApi;
import app.database.event.VodDao;
import org.koin.core.qualifier.QualifierKt;
import app.network.ClientType;
import app.repository.CustomerRepository;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import app.repository.VodRepository;
import app.session.DeviceRepository;
import app.session.DownloadQueue;
import app.session.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

// Koin definition factories; kind selects which instance is built.
public final class ServiceDefinitions3 implements Function2 {
    /**
     * Set once in the constructor; every value from 3 upward produces the WidevineProxyApi.
     */
    public final int kind;

    public ServiceDefinitions3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidevineProxyApi licenseApi;
        switch (this.kind) {
            case 0:
                Scope viewModel = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolves the same four types as HelpViewModel in ProviderServiceFactory, in the
                // same order: CustomerRepository, Session, SmsRepository and VendorRepository.
                return new AccountViewModel((CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null), (Session) viewModel.get(Reflection.getOrCreateKotlinClass(Session.class), null, null), (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (VendorRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null));
            case 1:
                String url = (String) obj;
                String token = (String) obj2;
                // A null for either string throws from the check; otherwise the call returns Unit
                // with no other effect.
                Intrinsics.checkNotNullParameter(url, "<unused var>");
                Intrinsics.checkNotNullParameter(token, "<unused var>");
                Unit unit = Unit.INSTANCE;
                return unit;
            case 2:
                Scope single = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Dispatchers.getIO() is passed in directly, so this repository's work runs on the IO
                // pool whatever the caller's context.
                return new VodRepository((VodDao) single.get(Reflection.getOrCreateKotlinClass(VodDao.class), null, null), (VodMwApi) single.get(Reflection.getOrCreateKotlinClass(VodMwApi.class), null, null), (DeviceRepository) single.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null), (DownloadQueue) single.get(Reflection.getOrCreateKotlinClass(DownloadQueue.class), null, null), Dispatchers.getIO());
            default:
                Scope single2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The Widevine qualifier selects its own Retrofit, so license requests use that
                // instance's base URL and client rather than the Mw or Sms ones.
                Qualifier fromLowerCaseName = QualifierKt.named(ClientType.Widevine);
                Retrofit retrofit = (Retrofit) single2.get(Reflection.getOrCreateKotlinClass(Retrofit.class), fromLowerCaseName, null);
                // create returns a new proxy on each run of this branch.
                licenseApi = (WidevineProxyApi) retrofit.create(WidevineProxyApi.class);
                return licenseApi;
        }
    }
}
