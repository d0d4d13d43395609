/*
 * Base for OkHttp interceptors that turn error envelopes in response bodies into typed MwException
 * throws. Subclasses implement intercept and call throwOnApiError on a received response. It
 * checks the status header first, then peeks the JSON body through the shared envelope adapter.
 * For a status other than 1 it closes the response and passes the code to throwOnEnvelopeError,
 * which maps known codes to exceptions.
 */
package app.network.interceptors;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import eu.obvano.core.common.exceptions.MwException;
import eu.obvano.core.network.model.MwResponseEnvelope;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class ApiErrorInterceptor implements Interceptor {

  /**
   * Built once per instance. The double cast through a wildcard lets the adapter for the
   * parameterized envelope type be stored with its generic type.
   */
  public final JsonAdapter<MwResponseEnvelope<Object>> envelopeAdapter;

  public ApiErrorInterceptor(Moshi moshi) {
    //noinspection unchecked
    envelopeAdapter = (JsonAdapter<MwResponseEnvelope<Object>>) (JsonAdapter<?>) moshi.adapter(Types.newParameterizedType(MwResponseEnvelope.class, Object.class));
  }

  /**
   * Throws the matching exception when the response envelope reports an error, unless the
   * x-motv-api-status header is 1.
   */
  public final void throwOnApiError(Response response) throws IOException {
    Integer apiStatus = null;

    try {
      String apiStatusHeader = response.header("x-motv-api-status");
      if (apiStatusHeader != null) {
        // A non-numeric header value throws NumberFormatException, which is logged below and
        // leaves apiStatus null, so the body check still runs.
        apiStatus = Integer.parseInt(apiStatusHeader);
      }
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }

    // Only a header value of exactly 1 skips the body. A missing header or any other number, such
    // as 0, falls through to the envelope check.
    if (apiStatus != null && apiStatus == 1) return;

    ResponseBody responseBody = response.body();

    MwResponseEnvelope<Object> envelope = null;
    try {
      // peek parses a copy of the buffered source, so the caller can still read the body
      // afterwards. Any parse failure leaves envelope null and the response passes.
      envelope = envelopeAdapter.fromJson(responseBody.source().peek());
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (envelope != null && envelope.status != 1) {
      // Closed before throwing because the caller never receives this response.
      response.close();
      throwOnEnvelopeError(envelope.status, envelope.message.toString());
    }
  }

  private void throwOnEnvelopeError(int status, String message) throws IOException {
    switch (status) {
      case 103:
        throw MwException.Unauthorized.INSTANCE;
      case 26:
        throw new MwException.General(message);
      case 902:
        throw MwException.ChannelStreamUnavailable.INSTANCE;
      case 903:
        throw MwException.ChannelUnauthorized.INSTANCE;
      case 910:
        throw MwException.ChannelAgeRestriction.INSTANCE;
      case 911:
        throw MwException.ChannelGeoblockRestriction.INSTANCE;
      case 914:
        throw MwException.ChannelIpRangeRestriction.INSTANCE;
      case 900:
        throw MwException.ChannelUnknown.INSTANCE;
      case 1500:
        throw MwException.DeviceCountExceeded.INSTANCE;
      case 1502:
        throw MwException.DeviceConcurrentCountExceeded.INSTANCE;
      case 1001:
        throw MwException.VodUnauthorized.INSTANCE;
      case 1000:
        throw MwException.VodUnknown.INSTANCE;
      case 1401:
        throw MwException.RecordingUnknown.INSTANCE;
      case 1400:
        throw MwException.RecordingExceededLength.INSTANCE;
      case 806:
        throw MwException.EventUnknown.INSTANCE;
      case 3000:
        throw MwException.RecommendationEngineDisabled.INSTANCE;
      case 3300:
        throw MwException.OperatorLateWithPayment.INSTANCE;
      case 2605:
        throw MwException.UnableToGetDrmLicense.INSTANCE;
      case 2606:
        throw MwException.UnableToContactDrmServer.INSTANCE;
      case 2602:
        throw MwException.UnauthorizedDrmCommunication.INSTANCE;
      case 2603:
        throw MwException.InvalidDrmRequest.INSTANCE;
      case 113:
        throw MwException.QrCodeVendorMismatch.INSTANCE;
      case 106:
        throw MwException.UnknownQrCode.INSTANCE;
      case 5602:
        throw MwException.ChatRateLimitExceeded.INSTANCE;
      case 4100:
        throw MwException.UnknownProvider.INSTANCE;
      case 4102:
        throw new MwException.UnknownMac(null);
      default:
        throw new MwException.Unknown(status, message);
    }
  }
}
