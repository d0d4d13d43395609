/*
 * Defers the lookup of the SharedPreferences registered in Koin under the name
 * LegacySecurePreferences until get is called, using the Scope captured at construction. Because
 * the scope is asked on each get, a missing definition throws at that call, not when the supplier
 * is created.
 */
package app.di;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import org.koin.core.qualifier.QualifierKt;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class LegacySecurePreferencesFallbackSupplier implements Supplier {
    public final Scope $scope;

    public LegacySecurePreferencesFallbackSupplier(Scope koinScope) {
        this.$scope = koinScope;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        Scope koinScope = this.$scope;
        Qualifier fromName = QualifierKt.named("LegacySecurePreferences");
        Object obj = koinScope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), fromName, null);
        return (SharedPreferences) obj;
    }
}
