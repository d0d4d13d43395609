/*
 * Resolves the SharedPreferences named SecurePreferences from the captured Koin Scope on each get.
 * PlaybackDefinitions gives it to SessionStorage so that the named bean is looked up only when
 * first needed.
 */
package app.di;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import org.koin.core.qualifier.QualifierKt;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class SecurePreferencesSupplier implements Supplier {
    public final Scope $scope;

    public SecurePreferencesSupplier(Scope koinScope) {
        this.$scope = koinScope;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        Scope koinScope = this.$scope;
        Qualifier fromName = QualifierKt.named("SecurePreferences");
        Object obj = koinScope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), fromName, null);
        return (SharedPreferences) obj;
    }
}
