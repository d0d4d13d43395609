// Stand-in for androidx.compose.ui.text.intl.Locale and LocaleList (Compose ui-text): a locale and a
// list of them.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: PlatformLocale)

class LocaleList(val localeList: List<Locale>)
