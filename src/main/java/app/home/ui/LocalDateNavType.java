/*
 * Navigation argument type that carries a LocalDate. Text values are parsed as ISO dates, and
 * bundle values are stored and read as Serializable. Reads use the typed Bundle lookup on API 33
 * and above, and the untyped lookup with an instanceof filter below it.
 */
package app.home.ui;

import android.os.Build;
import android.os.Bundle;

import androidx.navigation.NavType;

import java.time.LocalDate;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDateNavType extends NavType<LocalDate> {
    public static final LocalDateNavType INSTANCE = new LocalDateNavType(true);

    public LocalDateNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public final LocalDate parseValue(String value) {
        return LocalDate.parse(value);
    }

    @Override
    public final LocalDate get(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        Serializable serializableData;
        if (Build.VERSION.SDK_INT >= 33) {
            serializableData = BundleCompatKt.getLocalDate(bundle, key);
            return (LocalDate) serializableData;
        }
        Serializable serializable2 = bundle.getSerializable(key);
        // On older APIs, a value of another type under the key yields null instead of a
        // ClassCastException.
        if (!(serializable2 instanceof LocalDate)) {
            serializable2 = null;
        }
        return (LocalDate) serializable2;
    }

    @Override
    public final void put(Bundle bundle, String key, LocalDate value) {
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putSerializable(key, value);
    }
}
