/*
 * Wraps the platform LocaleList constructor, which keeps locales in the given priority order.
 */
package app.push;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListFactory {
    public static final LocaleList createLocaleList(Locale[] localeArray) {
        return new LocaleList(localeArray);
    }
}
