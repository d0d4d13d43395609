/*
 * Koin definition body for a singleton Provider. It null-checks the scope and parameters, then
 * ignores them and returns the Provider given to its constructor, so every resolution yields that
 * same instance.
 */
package app.startup;

import eu.obvano.core.model.Provider;
import eu.obvano.mobile.MotvApp;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ProviderDefinition implements Function2 {
    public final Provider provider;

    public ProviderDefinition(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (Scope)object;
        object2 = (ParametersHolder)object2;
        int n = MotvApp.unusedZero;
        Intrinsics.checkNotNullParameter(object, "$this$single");
        Intrinsics.checkNotNullParameter(object2, "it");
        return this.provider;
    }
}
