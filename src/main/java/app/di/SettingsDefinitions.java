package app.di;

import app.repository.CacheClearer;
import app.repository.CacheManager;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The core module's CacheManager, over every CacheClearer the modules declare (getAll), so a
 * log-out or profile switch clears each of them.
 */
public final class SettingsDefinitions implements Function2 {
    public final int index;

    public SettingsDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CacheManager(single.getAll(Reflection.getOrCreateKotlinClass(CacheClearer.class)));
    }
}
