/*
 * Passes each request down the chain and wraps transport failures as a connectivity exception.
 * Non-2xx responses throw BadResponseCode, except 418. Only a 418 body is checked for an API error
 * envelope; a 2xx response is returned without that check.
 */
package app.network.interceptors;

import com.squareup.moshi.Moshi;

import eu.obvano.core.common.exceptions.IoException;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Special {@link ApiErrorInterceptor} that only checks for API errors if the server response code is
 * 418.
 */
public final class ConditionalErrorInterceptor extends ApiErrorInterceptor {

  public ConditionalErrorInterceptor(Moshi moshi) {
    super(moshi);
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

    boolean isSuccessful = response.isSuccessful();

    int code = response.code();
    if (!isSuccessful && code != 418) {
      response.close();
      throw new IoException.BadResponseCode(code);
    }

    if (code == 418) throwOnApiError(response);

    return response;
  }
}
