@file:JvmName("WebViewScreenKt")

package app.ui.compose

import android.app.Activity
import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A screen with a top bar (back button, title, optional subtitle and actions) over its content;
 * the web screens below show a page in it.
 */
@Composable
fun WebView(
    title: String,
    onBack: () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    actions: @Composable () -> Unit = {},
) {
    Column(modifier) {
        Row {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            Column {
                Text(title)
                if (subtitle != null) Text(subtitle)
            }
            actions()
        }
        content()
    }
}

/**
 * The web view route ("webView/{url}?close_url"): the page at url; reaching close_url closes the
 * screen the way the back button does.
 */
@Composable
fun WebViewScreen(url: String, onBack: () -> Unit, closeUrl: String?) {
    WebView(title = "", onBack = onBack, content = { WebPage(url, closeUrl, onBack) })
}

/**
 * A tab's root page shown from the web (the portal's section url for the tab): the tab's title
 * with the account and search buttons of every tab root's top bar over the page. Called from Java
 * with the composer and change flags first, as its restart lambda (ScreenOverlayLambda) does.
 */
fun WebViewScreen(
    changed: Int,
    composer: Composer,
    modifier: Modifier?,
    navigateToAccount: () -> Unit,
    navigateToSearch: () -> Unit,
    title: String,
    url: String?,
) {
    val body: @Composable () -> Unit = {
        Column(modifier ?: Modifier) {
            Row {
                Text(title)
                IconButton(onClick = navigateToAccount) { Icon(Icons.Filled.AccountCircle, contentDescription = null) }
                IconButton(onClick = navigateToSearch) { Icon(Icons.Filled.Search, contentDescription = null) }
            }
            if (url != null) WebPage(url, null) {}
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * The page itself: a WebView made by WebViewFactory that loads url (WebViewAction kind 0) and is
 * destroyed when it leaves (WebViewDisposer).
 */
@Composable
private fun WebPage(url: String, closeUrl: String?, onClose: () -> Unit) {
    val activity = LocalContext.current as? Activity
    val chromeState = remember { mutableStateOf<Any?>(null) }
    val webState = remember { mutableStateOf<Any?>(false) }
    val onCloseUrl: (Any?, Any?) -> Unit = { _, _ -> onClose() }
    val onPageFinished: () -> Unit = {}
    @Suppress("UNCHECKED_CAST")
    val factory = WebViewFactory(0L, activity, chromeState, closeUrl, onCloseUrl, onPageFinished, webState) as (Context) -> WebView
    @Suppress("UNCHECKED_CAST")
    AndroidView(factory = factory, modifier = Modifier.fillMaxSize(), onRelease = WebViewDisposer() as (WebView) -> Unit, update = WebViewAction(url, 0) as (WebView) -> Unit)
}
