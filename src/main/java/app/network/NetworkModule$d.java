/*
 * Supplies the ProviderErrorInterceptor, handing it the Moshi instance resolved from the same Koin
 * scope as the other network definitions.
 */
package app.network;

import app.network.interceptors.ProviderErrorInterceptor;
import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the network module: the provider directory's error check.
 */
public final class NetworkModule$d extends Lambda<ProviderErrorInterceptor> implements Function2<Scope, ParametersHolder, ProviderErrorInterceptor> {

    public NetworkModule$d(int arity) {
        super(arity);
    }

    @Override
    public final ProviderErrorInterceptor invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // An unqualified lookup, so the interceptor gets the default Moshi binding with the
        // adapters registered wherever Moshi is defined.
        return new ProviderErrorInterceptor((Moshi) single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null));
    }
}
