package app.di;

import api.MessagingApi;

import app.repository.AdvertCacheHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definitions of the app module, selected by index: 2, the kind NavGraphConfigurator registers,
 * builds the advert cache on the IO dispatcher. No caller names another kind of this class.
 */
public final class ExtraDefinitions implements Function2 {
    public final int index;

    public ExtraDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AdvertCacheHolder((MessagingApi) single.get(Reflection.getOrCreateKotlinClass(MessagingApi.class), null, null), Dispatchers.getIO());
    }
}
