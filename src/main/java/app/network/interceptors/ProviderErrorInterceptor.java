/*
 * Checks each response in order. Transport failures become a connectivity exception, non-2xx codes
 * a BadResponseCode, and a parsed envelope with a status other than 1 a ProviderException. Unlike
 * the ApiErrorInterceptor subclasses, it reads no status header and treats only one status code
 * specially.
 */
package app.network.interceptors;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import eu.obvano.core.common.exceptions.IoException;
import eu.obvano.core.common.exceptions.ProviderException;
import eu.obvano.core.network.model.MwResponseEnvelope;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ProviderErrorInterceptor implements Interceptor {

  public final JsonAdapter<MwResponseEnvelope<Object>> envelopeAdapter;

  public ProviderErrorInterceptor(Moshi moshi) {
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

    if (!response.isSuccessful()) {
      int code = response.code();
      response.close();
      throw new IoException.BadResponseCode(code);
    }

    ResponseBody responseBody = response.body();

    MwResponseEnvelope<Object> envelope = null;
    try {
      // Peeking leaves the body unread for the caller. Unparseable JSON leaves envelope null, so
      // the response passes through.
      envelope = envelopeAdapter.fromJson(responseBody.source().peek());
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (envelope != null && envelope.status != 1) {
      response.close();
      String message = envelope.message.toString();

      // Status 0 maps to ProviderNotFound. Every other status except 1, e.g. 7, becomes Unknown
      // carrying the code and message.
      if (envelope.status == 0) {
        throw ProviderException.ProviderNotFound.INSTANCE;
      }

      throw new ProviderException.Unknown(envelope.status, message);
    }

    return response;
  }
}
