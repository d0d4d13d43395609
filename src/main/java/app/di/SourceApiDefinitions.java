package app.di;

import api.SourceApi;

import app.network.ClientType;
import app.network.VodMwApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

/**
 * Definitions of two middleware APIs of the network module, made by the middleware's Retrofit
 * like the others: kind 4 the stream source API, any other kind the VOD API the VOD repository
 * takes.
 */
public final class SourceApiDefinitions implements Function2 {
    public final int index;

    public SourceApiDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Retrofit retrofit = (Retrofit) single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ClientType.Mw), null);
        if (this.index != 4) {
            return (VodMwApi) retrofit.create(VodMwApi.class);
        }
        return (SourceApi) retrofit.create(SourceApi.class);
    }
}
