// Stand-in for androidx.navigation's deep links: NavDeepLink (a uri pattern whose {placeholders}
// become arguments), navDeepLink { } and NavDeepLinkRequest.
package androidx.navigation

import android.net.Uri

class NavDeepLink internal constructor(val uriPattern: String?, val action: String?, val mimeType: String?) {
    /** The route arguments of the uri when it matches this pattern, else null. */
    internal fun matchArguments(uri: Uri): Map<String, String>? {
        val pattern = uriPattern ?: return null
        return RoutePattern(pattern.substringAfter("://", pattern)).match(uri.toString().substringAfter("://", uri.toString()))
    }
}

class NavDeepLinkDslBuilder {
    var uriPattern: String? = null
    var action: String? = null
    var mimeType: String? = null

    fun build(): NavDeepLink = NavDeepLink(uriPattern, action, mimeType)
}

fun navDeepLink(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink =
    NavDeepLinkDslBuilder().apply(deepLinkBuilder).build()

open class NavDeepLinkRequest(val uri: Uri?, val action: String?, val mimeType: String?)
