package app.network.interceptors;

import app.network.interceptors.NetworkLogger;

import app.network.interceptors.LoggingInterceptor;

/**
 * Holds no members; only passes the logger to LoggingInterceptor.
 */
public final class NetworkInterceptorModule extends LoggingInterceptor {

  public NetworkInterceptorModule(NetworkLogger moduleContext) {
    super(moduleContext);
  }
}
