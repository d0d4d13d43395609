package app.di;

import org.koin.android.ext.koin.ModuleExtKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The core module's SharedPreferences named "LegacySecurePreferences": the store that older
 * versions kept secure values in, read by SessionStorage and SessionInfo only as a fallback. The
 * callers give no file name, so the file is named after the binding, in private mode.
 */
public final class LegacyPreferencesDefinitions implements Function2 {
    public final int index;

    public LegacyPreferencesDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return ModuleExtKt.androidContext(single).getSharedPreferences("LegacySecurePreferences", 0);
    }
}
