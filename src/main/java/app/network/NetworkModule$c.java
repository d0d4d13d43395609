/*
 * Creates the SessionTokenInterceptor with no dependencies, so nothing is resolved from the scope.
 * Koin still passes the scope and the parameters, because every definition has that shape.
 */
package app.network;

import app.network.interceptors.SessionTokenInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the network module: the licence address holder of the Widevine client.
 */
public final class NetworkModule$c extends Lambda<SessionTokenInterceptor> implements Function2<Scope, ParametersHolder, SessionTokenInterceptor> {

    public NetworkModule$c(int arity) {
        super(arity);
    }

    @Override
    public final SessionTokenInterceptor invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // As a single definition, one instance, with whatever state it keeps, goes to every client
        // that resolves it.
        return new SessionTokenInterceptor();
    }
}
