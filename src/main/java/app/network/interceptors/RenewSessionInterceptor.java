package app.network.interceptors;

import api.LoginApi;

import app.session.DeviceRepository;
import app.session.Session;

import eu.obvano.core.common.exceptions.SmsException;
import eu.obvano.core.model.LoginResponse;
import eu.obvano.core.network.model.MwRequestBody;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Renews an expired session: when the middleware answers Unauthorized (status 103) to a
 * signed-in request, logs in again with the device hash (or with the device's MAC address),
 * stores the new token in the session and repeats the request once. A session whose renewal the
 * login server refuses is reported through the session's update, on which the app logs out.
 */
public final class RenewSessionInterceptor implements Interceptor {
  public final Lazy deviceRepository;
  public final List macAddresses;
  public final Session session;
  public final Lazy loginApi;
  public final long vendorId;

  public RenewSessionInterceptor(Lazy deviceRepository, List macAddresses, Session session, Lazy loginApi, long vendorId) {
    this.deviceRepository = deviceRepository;
    this.macAddresses = macAddresses;
    this.session = session;
    this.loginApi = loginApi;
    this.vendorId = vendorId;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Response response = chain.proceed(request);
    // Login calls are never renewed, so a failing login cannot loop back into itself.
    if (!isUnauthorized(response) || session.getToken() == null
        || request.url().encodedPath().contains("apiLogin")) {
      return response;
    }
    LoginResponse login = null;
    // Whether the login server refused the last login tried (not a login that could not be made).
    boolean refused = false;
    try {
      login = (LoginResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loginWithDevice(this, (Continuation) continuation));
    } catch (Exception e) {
      refused = e instanceof SmsException;
      if (!macAddresses.isEmpty()) {
        try {
          login = (LoginResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loginWithMac(this, (Continuation) continuation));
        } catch (Exception macError) {
          // Neither login worked: the Unauthorized answer goes on to the error interceptors.
          refused = macError instanceof SmsException;
        }
      }
    }
    if (login == null) {
      try {
        if (refused) {
          BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> session.emitUpdate((Continuation) continuation));
        }
      } catch (InterruptedException e) {
        throw new InterruptedIOException();
      }
      return response;
    }
    session.setToken(login.token);
    response.close();
    return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + login.token).build());
  }

  /** Status 103 in the x-motv-api-status header or, without the header, in the body's envelope. */
  private static boolean isUnauthorized(Response response) {
    String header = response.header("x-motv-api-status");
    if (header != null) {
      return "103".equals(header.trim());
    }
    try {
      return new org.json.JSONObject(response.peekBody(1L << 20).string()).optInt("status", 1) == 103;
    } catch (Exception e) {
      return false;
    }
  }

  /** Logs in with this installation's device hash. */
  public static Object loginWithDevice(RenewSessionInterceptor owner, Continuation continuation) {
    Map<String, Object> data = new LinkedHashMap<>();
    data.put("devices_hash", ((DeviceRepository) owner.deviceRepository.getValue()).getDevicesHash());
    data.put("vendors_id", owner.vendorId);
    return ((LoginApi) owner.loginApi.getValue()).loginWithDevice(new MwRequestBody(data), continuation);
  }

  /** Logs in with the first of the device's MAC addresses. */
  public static Object loginWithMac(RenewSessionInterceptor owner, Continuation continuation) {
    Map<String, Object> data = new LinkedHashMap<>();
    data.put("mac_address", owner.macAddresses.get(0));
    data.put("vendors_id", owner.vendorId);
    return ((LoginApi) owner.loginApi.getValue()).loginWithMac(new MwRequestBody(data), continuation);
  }
}
