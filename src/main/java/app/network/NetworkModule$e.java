/*
 * Supplies the SmsErrorInterceptor, handing it the Moshi resolved from the scope. The other error
 * checks in this module receive that same Moshi.
 */
package app.network;

import app.network.interceptors.SmsErrorInterceptor;
import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the network module: the login server's error check.
 */
public final class NetworkModule$e extends Lambda<SmsErrorInterceptor> implements Function2<Scope, ParametersHolder, SmsErrorInterceptor> {

    public NetworkModule$e(int arity) {
        super(arity);
    }

    @Override
    public final SmsErrorInterceptor invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // If Moshi has no definition, Koin throws here when this interceptor is resolved.
        return new SmsErrorInterceptor((Moshi) single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null));
    }
}
