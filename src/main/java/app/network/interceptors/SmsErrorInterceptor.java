/*
 * Checks each response in three steps. Transport failures become a connectivity exception, non-2xx
 * codes a BadResponseCode, and a parsed envelope whose status is not 1 an SmsException chosen by
 * status code. A passing response is returned with its body unread, since the envelope is parsed
 * from a peeked copy.
 */
package app.network.interceptors;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import eu.obvano.core.common.exceptions.IoException;
import eu.obvano.core.common.exceptions.SmsException;
import eu.obvano.core.network.model.MwResponseEnvelope;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SmsErrorInterceptor implements Interceptor {

  public final JsonAdapter<MwResponseEnvelope<Object>> envelopeAdapter;

  public SmsErrorInterceptor(Moshi moshi) {
    //noinspection unchecked
    this.envelopeAdapter = (JsonAdapter<MwResponseEnvelope<Object>>) (JsonAdapter<?>) moshi.adapter(Types.newParameterizedType(MwResponseEnvelope.class, Object.class));
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();

    Response response;
    try {
      response = chain.proceed(request);
    } catch (IOException e) {
      throw IoException.ConnectivityIssue.INSTANCE;
    }

    // Checked before parsing, so bodies of non-2xx responses are never read.
    if (!response.isSuccessful()) {
      int code = response.code();
      response.close();
      throw new IoException.BadResponseCode(code);
    }

    ResponseBody responseBody = response.body();

    MwResponseEnvelope<Object> envelope = null;
    try {
      // Any parse failure is logged and leaves envelope null, so malformed or non-envelope JSON is
      // returned to the caller unchanged.
      envelope = envelopeAdapter.fromJson(responseBody.source().peek());
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (envelope != null && envelope.status != 1) {
      // Closed before any throw because the caller never gets this response back.
      response.close();
      String message = envelope.message.toString();

      // Only 14006 and 104 keep the server message, as Validation and CustomerUpdateValidation.
      // The other listed codes throw shared instances without it.
      switch (envelope.status) {
        case 14001:
          throw SmsException.IncorrectLoginPassword.INSTANCE;
        case 14012:
          throw SmsException.UnknownDevice.INSTANCE;
        case 14004:
          throw SmsException.UnknownLogin.INSTANCE;
        case 14000:
          throw SmsException.DuplicateLogin.INSTANCE;
        case 16501:
          throw SmsException.UnknownPage.INSTANCE;
        case 14007:
          throw SmsException.UnknownPortal.INSTANCE;
        case 14009:
          throw SmsException.DuplicateUserPortalAccess.INSTANCE;
        case 14005:
          throw SmsException.UnknownLostPasswordToken.INSTANCE;
        case 14003:
          throw SmsException.UnknownRegistrationToken.INSTANCE;
        case 14006:
          throw new SmsException.Validation(message);
        case 104:
          throw new SmsException.CustomerUpdateValidation(message);
        case 14011:
          throw SmsException.UnknownError.INSTANCE;
        case 14008:
          throw SmsException.InvalidPasswordFormat.INSTANCE;
        case 14010:
          throw SmsException.InvalidPinFormat.INSTANCE;
        case 14013:
          throw SmsException.UnknownErrorTryAgain.INSTANCE;
        default:
          // Unlisted codes, e.g. 14002, keep both status and message.
          throw new SmsException.Unknown(envelope.status, message);
      }
    }

    return response;
  }
}
