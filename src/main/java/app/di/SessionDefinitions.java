package app.di;

import app.session.DeviceStore;
import app.session.SessionImpl;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The core module's Session: the token and profile held in memory and persisted in the device
 * store. Legacy mode (isActive, device login) is off: with it on, a start without a stored token
 * logs in by device (AppViewModel.logIn), so the login screens would never show.
 */
public final class SessionDefinitions implements Function2 {
    public final int index;

    public SessionDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SessionImpl((DeviceStore) single.get(Reflection.getOrCreateKotlinClass(DeviceStore.class), null, null), false);
    }
}
