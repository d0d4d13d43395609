package app.di;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The core module's DeviceRepository, built as PreferenceFactories builds it (index 2): the
 * device identity, the device API and the IO dispatcher.
 */
public final class DeviceDefinitions implements Function2 {
    public final int index;

    public DeviceDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PreferenceFactories(2).invoke(single, it);
    }
}
