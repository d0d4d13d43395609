package app.di;

import android.content.SharedPreferences;

import app.session.DeviceStore;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The core module's device store: the session's token and profile id kept in the app's plain
 * preference file (the unqualified SharedPreferences binding, "sprefs").
 */
public final class DeviceSettingsDefinitions implements Function2 {
    public final int index;

    public DeviceSettingsDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DeviceStore((SharedPreferences) single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
