package app.network.interceptors;

import java.io.IOException;
import java.util.Objects;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * When a value is set, sends each request to that value resolved against the request's URL.
 */
public final class SessionTokenInterceptor implements Interceptor {

  public volatile String sessionToken = null;

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    // Read once so a concurrent change cannot split the null check from its use.
    String token = sessionToken;

    if (token != null) {
      // newBuilder(String) returns null when the token cannot be resolved as a URL, which
      // requireNonNull turns into an exception.
      HttpUrl.Builder urlBuilder = request.url().newBuilder(token);
      Objects.requireNonNull(urlBuilder);
      HttpUrl url = urlBuilder.build();
      request = request.newBuilder()
        .url(url)
        .build();
    }

    return chain.proceed(request);
  }
}
