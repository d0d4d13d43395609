/*
 * Shows one legal page, picked by the route's "portal_page_type" argument. The page is loaded
 * through the injected SmsRepository into a Result state that starts as null. The back bar shows
 * the page's title once it is known. Below the bar, the page's HTML or an error with a retry is
 * shown.
 */
@file:JvmName("PortalPageScreenKt")

package help

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import app.home.ui.ErrorMessageForThrowable
import app.home.ui.TopAppBarKt
import app.repository.SmsRepository
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.PortalPageType
import form.HtmlText
import org.koin.compose.koinInject

/**
 * The "portalPage?portal_page_type" route: loads the legal page of that type and shows its title and its HTML text;
 * a failed load shows the error with a retry.
 */
@Composable
fun PortalPageScreen(entry: NavBackStackEntry, navigateUp: () -> Unit) {
    // A missing argument fails through error(), and a name that is not a PortalPageType fails in
    // valueOf, so the screen cannot open without a valid type.
    val type = PortalPageType.valueOf(entry.arguments?.getString("portal_page_type") ?: error("portal_page_type not provided"))
    val repository = koinInject<SmsRepository>()
    // The retry button increments this counter. Since the counter is a key of produceState, each
    // retry starts the load again.
    val attempt = remember { mutableIntStateOf(0) }
    // The state is null until the first load ends. runCatching turns a thrown failure into a
    // failed Result instead of letting it escape.
    val page by produceState<Result<PortalPage>?>(null, type, attempt.intValue) { value = runCatching { repository.getPortalPage(type) } }
    Column {
        // The title stays empty while loading and after a failure.
        TopAppBarKt.BackNavigationTopAppBar(page?.getOrNull()?.title ?: "", navigateUp, null, null, 0L, null, null, currentComposer, 0, 124)
        val loaded = page
        when {
            // A null state means the load is still running, so nothing is drawn under the bar.
            loaded == null -> Unit
            loaded.isSuccess -> loaded.getOrNull()?.html?.let { HtmlText(it) }
            else -> ErrorMessageForThrowable(loaded.exceptionOrNull(), { attempt.intValue++ })
        }
    }
}
