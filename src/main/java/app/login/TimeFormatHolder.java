/*
 * Holds a static composition local whose default value, used when no provider is in scope, is the
 * DateFormatters built by FormatterFactory kind 0.
 */
package app.login;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TimeFormatHolder {

    public static final ProvidableCompositionLocal formatter;

    static {
        FormatterFactory factory = new FormatterFactory(0);
        formatter = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory);
    }
}
