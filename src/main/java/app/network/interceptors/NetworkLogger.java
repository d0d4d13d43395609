package app.network.interceptors;

import timber.log.Timber;

/**
 * Where the logging interceptor writes its lines: the debug log.
 */
public class NetworkLogger {

  public void log(String message) {
    Timber.Forest.d(message);
  }
}
