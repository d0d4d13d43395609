package app.network.interceptors;

import context.ModuleContext;

import modules.ModuleBase;

/**
 * Holds no members; only passes the context to ModuleBase.
 */
public final class NetworkInterceptorModule extends ModuleBase {

  public NetworkInterceptorModule(ModuleContext moduleContext) {
    super(moduleContext);
  }
}
