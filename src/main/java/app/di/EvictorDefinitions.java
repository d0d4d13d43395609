package app.di;

import android.content.Context;
import android.net.ConnectivityManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import network.NetworkEvictor;

import okhttp3.OkHttpClient;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definitions of the network module, selected by index: 4 builds the NetworkEvictor over the
 * base HTTP client's connection pool, which the named clients share through newBuilder(). No
 * caller names another kind of this class.
 */
public final class EvictorDefinitions implements Function2 {
    public final int index;

    public EvictorDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        Context context = ModuleExtKt.androidContext(single);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
        return new NetworkEvictor(connectivityManager, (OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null));
    }
}
