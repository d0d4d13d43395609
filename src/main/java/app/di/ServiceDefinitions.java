package app.di;

import app.database.event.PortalDao;
import app.instrument.InstrumentUtil;
import app.login2.ForgotPasswordViewModel;
import app.player2.CastRequest;
import app.qualifier.ApiQualifier;
import app.repository.SmsRepository;
import app.session.DeviceRepository;
import app.session.ProfileRepository;
import app.session.Session;
import api.LoginApi;
import api.ServiceApi;

import coroutines.Dispatchers;

import eu.obvano.core.model.CastCustomData;
import eu.obvano.core.model.Provider;

import functions.Function2;
import internal.Intrinsics;
import internal.Reflection;

import j$.time.Clock;

import json.adapter.Util;

import moshi.JsonAdapter;
import moshi.Moshi;

import parameter.ParametersHolder;
import retrofit.Retrofit;
import scope.Scope;

// Shared body for several Koin definitions, selected by index.
public final class ServiceDefinitions implements Function2 {
  public final int index;

  public ServiceDefinitions(int i) {
    this.index = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.index;
    // Both casts run before the switch, so every branch sees the same typed scope and parameters.
    Scope scope = (Scope) obj;
    ParametersHolder it = (ParametersHolder) obj2;
    switch (i) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        DeviceRepository deviceRepository = (DeviceRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DeviceRepository.class), null);
        // Custom data for cast requests is serialised with a Moshi adapter for CastCustomData that
        // has no qualifier annotations.
        JsonAdapter moshiAdapter = ((Moshi) scope.a(null, Reflection.getOrCreateKotlinClass(Moshi.class), null)).adapter(
                CastCustomData.class,
                Util.NO_ANNOTATIONS,
                null);
        Provider provider = (Provider) scope.a(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
        Session session = (Session) scope.a(null, Reflection.getOrCreateKotlinClass(Session.class), null);
        // Only the provider name is passed on, read once when this single is created.
        String str = provider.name;
        return new CastRequest(deviceRepository, moshiAdapter, str, session);

      case 1:
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ForgotPasswordViewModel(
            (SmsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(SmsRepository.class), null));

      case 2:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        ProfileRepository profileRepository = (ProfileRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null);
        Clock clock = (Clock) scope.a(null, Reflection.getOrCreateKotlinClass(Clock.class), null);
        DeviceRepository deviceRepository2 = (DeviceRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DeviceRepository.class), null);
        // The profile key is read once at creation; later profile changes do not reach an existing
        // SmsRepository.
        String profileKey = ((ProfileRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null)).getProfileKey();
        Provider provider2 = (Provider) scope.a(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
        Provider provider3 = (Provider) scope.a(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
        PortalDao portalDao = (PortalDao) scope.a(null, Reflection.getOrCreateKotlinClass(PortalDao.class), null);
        LoginApi loginApi = (LoginApi) scope.a(null, Reflection.getOrCreateKotlinClass(LoginApi.class), null);
        // Resend interval and request timeout come from the registered Provider and are fixed for
        // the life of this single.
        long j = provider2.resendInterval;
        long j2 = provider3.requestTimeout;
        return new SmsRepository(
            profileRepository,
            clock,
            deviceRepository2,
            profileKey,
            j,
            j2,
            portalDao,
            loginApi,
            Dispatchers.b);

      default:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Must ask for the MAIN-qualified Retrofit so the API uses the main base address and not
        // another registered client.
        return (ServiceApi) ((Retrofit) scope.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class),
                InstrumentUtil.fromLowerCaseName(ApiQualifier.MAIN))).create(ServiceApi.class);
    }
  }
}
