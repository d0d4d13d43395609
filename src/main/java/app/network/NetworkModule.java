package app.network;

import app.di.DiModuleLambda;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * The network module: the interceptors, the HTTP clients and Retrofit instances named by
 * {@link ClientType}, and the middleware APIs. Its body is the network case of DiModuleLambda.
 */
public final class NetworkModule {
    public static final Module networkModule = ModuleDSLKt.module(false, new DiModuleLambda(6));

    private NetworkModule() {
    }
}
