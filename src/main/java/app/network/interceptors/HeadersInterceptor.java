/*
 * Adds client identification headers to every outgoing request, plus session credentials for most
 * endpoints. Device type, package, version and OS level are sanitized once in the constructor and
 * reused. The token and profile id are read from the session on each call, so changes there take
 * effect on the next request.
 */
package app.network.interceptors;

import app.session.ProfileRepository;
import app.session.Session;

import util.HeaderValues;

import android.os.Build;

import eu.obvano.core.model.Profile;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import device.DeviceType;

public final class HeadersInterceptor implements Interceptor {

  public final Session session;
  public final String packageName;
  public final String appVersion;
  public final String deviceType;
  public final String osVersion;

  public HeadersInterceptor(ProfileRepository profileRepo, Session session) {
    this.session = session;
    this.packageName = HeaderValues.sanitize(profileRepo.getApplicationId());
    this.appVersion = HeaderValues.sanitize(profileRepo.getVersion());
    DeviceType type = profileRepo.getPlatform();
    // Header value for each device type
    String deviceTypeName;
    // Maps each DeviceType constant to its header text. The default branch runs only for a
    // constant with no case here, and it fails construction.
    switch (type) {
      case Android:
        deviceTypeName = "android";
        break;
      case AndroidTv:
        deviceTypeName = "android tv";
        break;
      case Ios:
        deviceTypeName = "ios";
        break;
      case Rdk:
        deviceTypeName = "rdk";
        break;
      case Roku:
        deviceTypeName = "roku";
        break;
      case Tizen:
        deviceTypeName = "tizen";
        break;
      case Tvos:
        deviceTypeName = "tvos";
        break;
      case Webos:
        deviceTypeName = "webos";
        break;
      case WebPlayer:
        deviceTypeName = "web player";
        break;
      case Unknown:
        deviceTypeName = "unknown";
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    this.deviceType = HeaderValues.sanitize(deviceTypeName);
    // The OS version header carries the Android API level number, e.g. 33, not a release name.
    this.osVersion = HeaderValues.sanitize(String.valueOf(Build.VERSION.SDK_INT));
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Request.Builder builder = request.newBuilder();

    List<String> pathSegments = request.url().pathSegments();

    // A request skips the Authorization and profilesId headers when its path contains both
    // segments of any listed pair. containsAll ignores order and position, so a path like
    // /vendor/x/getData also matches.
    boolean skipAuth = pathSegments.containsAll(CollectionsKt.listOf(
      "messaging", "unsubscribeToken"
    )) || pathSegments.containsAll(CollectionsKt.listOf(
      "onboarding", "getVendorOnboarding"
    )) || pathSegments.containsAll(CollectionsKt.listOf(
      "vendor", "getData"
    ));

    if (!skipAuth) {
      String accessToken = session.getToken();
      if (accessToken != null) {
        builder.header("Authorization", "Bearer " + accessToken);
      }
      // A loaded profile's id takes precedence. The stored profile id is the fallback when no
      // profile object is held.
      Profile profile = session.getProfile();
      Number profilesId;
      if (profile != null) {
        profilesId = profile.id;
      } else {
        profilesId = session.getProfileId();
      }
      if (profilesId != null) {
        // longValue drops any fraction, so the header is a plain integer string.
        builder.header("profilesId", HeaderValues.sanitize(String.valueOf(profilesId.longValue())));
      }
    }

    // header replaces any existing value with the same name, so these values override ones set
    // earlier in the chain.
    builder.header("devicesType", deviceType);
    builder.header("language", HeaderValues.sanitize(Locale.getDefault().getISO3Language()));

    builder.header("osVersion", osVersion);
    builder.header("package", packageName);
    builder.header("version", appVersion);

    return chain.proceed(builder.build());
  }
}
