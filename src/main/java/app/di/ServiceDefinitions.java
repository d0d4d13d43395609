/*
 * Holds the bodies for four Koin definitions in one Function2, with the index given at
 * construction picking the branch; each branch null-checks its arguments and returns a new
 * instance. The cast request gets a device repository, a Moshi adapter for CastCustomData, the
 * provider name and the session. The forgot-password view model gets the SMS repository, which in
 * turn gets profile, clock, device, provider ids, portal DAO, login API and the IO dispatcher. The
 * last branch builds ServiceApi from the Mw-named Retrofit, and all other lookups are unqualified.
 */
package app.di;

import app.database.event.PortalDao;
import org.koin.core.qualifier.QualifierKt;
import app.login2.ForgotPasswordViewModel;
import app.player2.CastRequest;
import app.network.ClientType;
import app.repository.SmsRepository;
import app.session.DeviceRepository;
import app.session.ProfileRepository;
import app.session.Session;
import api.LoginApi;
import api.ServiceApi;

import kotlinx.coroutines.Dispatchers;

import eu.obvano.core.model.CastCustomData;
import eu.obvano.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.time.Clock;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import org.koin.core.parameter.ParametersHolder;
import retrofit2.Retrofit;
import org.koin.core.scope.Scope;

// Shared body for several Koin definitions, selected by index.
public final class ServiceDefinitions implements Function2 {
  public final int index;

  public ServiceDefinitions(int i) {
    this.index = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.index;
    // Both arguments are cast before the switch, so an argument of the wrong type fails with
    // ClassCastException in any branch, before that branch's null checks run.
    Scope scope = (Scope) obj;
    ParametersHolder it = (ParametersHolder) obj2;
    switch (i) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        DeviceRepository deviceRepository = (DeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
        // The adapter is requested with no annotations and no field name, so Moshi returns its
        // plain adapter for CastCustomData.
        JsonAdapter moshiAdapter = ((Moshi) scope.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)).adapter(
                CastCustomData.class,
                Util.NO_ANNOTATIONS,
                null);
        Provider provider = (Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
        Session session = (Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null, null);
        // Only the provider's name is passed on, and it is read once when the single is created.
        String str = provider.name;
        return new CastRequest(deviceRepository, moshiAdapter, str, session);

      case 1:
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ForgotPasswordViewModel(
            (SmsRepository) scope.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null));

      case 2:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        ProfileRepository profileRepository = (ProfileRepository) scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
        Clock clock = (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null);
        DeviceRepository deviceRepository2 = (DeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
        // The application id is read from a second ProfileRepository lookup at creation time and
        // passed as a plain string, so later changes to it do not reach this SmsRepository.
        String profileKey = ((ProfileRepository) scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null)).getApplicationId();
        // Provider is also looked up twice, once for the portal id and once for the vendor id.
        Provider provider2 = (Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
        Provider provider3 = (Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
        PortalDao portalDao = (PortalDao) scope.get(Reflection.getOrCreateKotlinClass(PortalDao.class), null, null);
        LoginApi loginApi = (LoginApi) scope.get(Reflection.getOrCreateKotlinClass(LoginApi.class), null, null);
        // Portal id and vendor id come from the registered Provider and are fixed for the life of
        // this single.
        long j = provider2.portalId;
        long j2 = provider3.vendorId;
        return new SmsRepository(
            profileRepository,
            clock,
            deviceRepository2,
            profileKey,
            j,
            j2,
            portalDao,
            loginApi,
            Dispatchers.getIO());

      default:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This uses the same Mw-named Retrofit lookup as the RecordingApi definition in
        // KoinDefinitions, so both APIs share whatever client is registered under that name.
        return (ServiceApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ClientType.Mw), null)).create(ServiceApi.class);
    }
  }
}
