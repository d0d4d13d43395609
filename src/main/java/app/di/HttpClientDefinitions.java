package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definitions of the network module, selected by index: 1 builds the unqualified base HTTP client
 * that each named client (mw, pinger, provider, sms, widevine) copies with newBuilder() and adds
 * its own interceptors to. No caller names another kind of this class.
 */
public final class HttpClientDefinitions implements Function2 {
    public final int index;

    public HttpClientDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new OkHttpClient.Builder().build();
    }
}
