// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (Compose ui-text): gives the
// current locale list.
package androidx.compose.ui.text.intl

interface PlatformLocaleDelegate {
    val current: LocaleList
}
