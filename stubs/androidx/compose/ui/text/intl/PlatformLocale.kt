// Stand-in for androidx.compose.ui.text.intl.PlatformLocale / AndroidLocale (Compose ui-text, Android):
// the platform locale behind a Compose Locale.
package androidx.compose.ui.text.intl

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale
