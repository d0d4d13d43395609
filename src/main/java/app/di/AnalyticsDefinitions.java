/*
 * Koin factory callback that answers each request with a fresh Analytics built without
 * dependencies; the scope and the parameter holder are only checked for null, never read.
 */
package app.di;

import app.analytics.Analytics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The core module's play-event reporter (Analytics), which ChannelsScreen injects.
 */
public final class AnalyticsDefinitions implements Function2 {
    public final int index;

    public AnalyticsDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No scope lookups happen here, so building it cannot fail on a missing binding.
        return new Analytics();
    }
}
