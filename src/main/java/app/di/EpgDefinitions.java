package app.di;

import app.session.EpgRepository;

import org.koin.android.ext.koin.ModuleExtKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The core module's connectivity monitor (EpgRepository), built on the application context; it
 * watches the default network from creation until its close callback (EpgOnClose) releases it.
 */
public final class EpgDefinitions implements Function2 {
    public final int index;

    public EpgDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EpgRepository(ModuleExtKt.androidContext(single));
    }
}
