/*
 * Holds four Koin definition bodies chosen by classId. Each receives the resolving Scope and a
 * ParametersHolder that is checked for null but never read. Id 0 yields the UTC system clock and
 * id 1 a ProviderViewModel over the CacheStore. Id 2 yields an AnalyticsSubmitter wired to the
 * analytics DAO, device repository, logger API and the IO dispatcher. Every other id yields an
 * AdvertApi implementation.
 */
package app.di;

import java.time.Clock;

import app.login2.ProviderViewModel;

import app.repository.CacheStore;
import app.repository.AnalyticsSubmitter;

import app.database.event.AnalyticsDao;

import app.session.DeviceRepository;

import api.AdvertApi;
import api.LoggerApi;

import kotlinx.coroutines.Dispatchers;

import app.network.ClientType;
import org.koin.core.qualifier.QualifierKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class CoreDefinitions3 implements Function2 {
    /**
     * Ids other than 0, 1 and 2, negative ones included, fall through to the AdvertApi branch.
     */
    public final int classId;

    public CoreDefinitions3(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Clock.systemUTC reports the current instant in the UTC zone, so anything that
                // resolves a Clock from this definition gets UTC time.
                invoke = Clock.systemUTC();
                break;
            case 1:
                Scope koinScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                invoke = new ProviderViewModel((CacheStore) koinScope.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null));
                break;
            case 2:
                Scope koinScope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The IO dispatcher is passed in directly rather than resolved from Koin, so the
                // submitter always receives the shared IO pool.
                invoke = new AnalyticsSubmitter((AnalyticsDao) koinScope2.get(Reflection.getOrCreateKotlinClass(AnalyticsDao.class), null, null), (DeviceRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null), (LoggerApi) koinScope2.get(Reflection.getOrCreateKotlinClass(LoggerApi.class), null, null), Dispatchers.getIO());
                break;
            default:
                Scope koinScope3 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope3, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Uses the Retrofit registered under the Mw client-type qualifier. create returns
                // a proxy implementing AdvertApi, so its calls share that instance's base URL,
                // client and converters.
                invoke = ((Retrofit) koinScope3.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ClientType.Mw), null)).create(AdvertApi.class);
                break;
        }
        return invoke;
    }
}
