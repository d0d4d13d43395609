/*
 * Builds the ResponseCodeInterceptor by resolving the app's Moshi from the Koin scope, with no
 * qualifier and no parameters. Koin calls invoke with the scope as the receiver of the definition.
 * Moshi must be defined in a loaded module, or resolution fails when the interceptor is requested.
 */
package app.network;

import app.network.interceptors.ResponseCodeInterceptor;
import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the network module: the middleware's error check, made from the app's Moshi.
 */
public final class NetworkModule$a extends Lambda<ResponseCodeInterceptor> implements Function2<Scope, ParametersHolder, ResponseCodeInterceptor> {

    /**
     * The arity goes to Lambda, and invoke takes two arguments: the scope and the parameters.
     */
    public NetworkModule$a(int arity) {
        super(arity);
    }

    @Override
    public final ResponseCodeInterceptor invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The two nulls request Moshi with no qualifier and no parameters, so the default unnamed
        // Moshi binding is used.
        return new ResponseCodeInterceptor((Moshi) single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null));
    }
}
