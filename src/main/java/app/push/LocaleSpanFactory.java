/*
 * Wraps the LocaleSpan constructor that applies a whole locale list to a span of text.
 */
package app.push;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

public final class LocaleSpanFactory {
    public static final LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }
}
