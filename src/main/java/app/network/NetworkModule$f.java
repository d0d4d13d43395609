/*
 * Supplies the ConditionalErrorInterceptor with the shared Moshi. The interceptor itself decides
 * which responses to inspect, so this definition only wires its dependency.
 */
package app.network;

import app.network.interceptors.ConditionalErrorInterceptor;
import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the network module: the error check of answers with status 418.
 */
public final class NetworkModule$f extends Lambda<ConditionalErrorInterceptor> implements Function2<Scope, ParametersHolder, ConditionalErrorInterceptor> {

    public NetworkModule$f(int arity) {
        super(arity);
    }

    @Override
    public final ConditionalErrorInterceptor invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The same unqualified Moshi lookup as the other error checks, so all of them share one
        // Moshi configuration.
        return new ConditionalErrorInterceptor((Moshi) single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null));
    }
}
