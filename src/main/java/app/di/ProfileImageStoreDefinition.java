package app.di;

import app.settings.Settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the profile form's image store ({@code single { Settings() }}), which
 * ChannelNumberEditViewModel takes as its second argument.
 */
public final class ProfileImageStoreDefinition implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new Settings();
    }
}
