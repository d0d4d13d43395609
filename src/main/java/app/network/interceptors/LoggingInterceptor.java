package app.network.interceptors;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The clients' logging interceptor: writes one line for each request sent and one for each
 * response or failure, with the time it took, to its logger. Headers and bodies are not logged.
 */
public class LoggingInterceptor implements Interceptor {

  public final NetworkLogger logger;

  public LoggingInterceptor(NetworkLogger logger) {
    this.logger = logger;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    logger.log("--> " + request.method() + " " + request.url());
    long startNs = System.nanoTime();
    Response response;
    try {
      response = chain.proceed(request);
    } catch (IOException e) {
      logger.log("<-- HTTP FAILED: " + e);
      throw e;
    }
    long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
    logger.log("<-- " + response.code() + " " + response.request().url() + " (" + tookMs + "ms)");
    return response;
  }
}
