package app.di;

import app.push.ProviderFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The core module's ProviderStore: the store of the selected provider that MotvApp created before
 * Koin started and published in ProviderFactory.instance, so Koin hands out that same store.
 */
public final class ProfileStoreDefinitions implements Function2 {
    public final int index;

    public ProfileStoreDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        ProviderFactory providerState = ProviderFactory.instance;
        if (providerState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shared");
            throw null;
        }
        return providerState.first;
    }
}
