/*
 * Passes each request on and wraps transport failures as a connectivity exception. Any non-2xx
 * status throws BadResponseCode. throwOnApiError runs only on 2xx responses, which can still throw
 * for an error envelope unless the status header is 1.
 */
package app.network.interceptors;

import com.squareup.moshi.Moshi;

import eu.obvano.core.common.exceptions.IoException;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public final class ResponseCodeInterceptor extends ApiErrorInterceptor {

  public ResponseCodeInterceptor(Moshi moshi) {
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

    if (!response.isSuccessful()) {
      int code = response.code();
      response.close();
      throw new IoException.BadResponseCode(code);
    }

    throwOnApiError(response);

    return response;
  }
}
