@file:JvmName("PortalPageScreenKt")

package help

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.navigation.NavBackStackEntry
import app.home.ui.TopAppBarKt
import app.repository.SmsRepository
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.PortalPageType
import org.koin.compose.koinInject

/** The "portalPage?portal_page_type" route: loads the legal page of that type and shows its title and text. */
@Composable
fun PortalPageScreen(entry: NavBackStackEntry, navigateUp: () -> Unit) {
    val type = PortalPageType.valueOf(entry.arguments?.getString("portal_page_type") ?: error("portal_page_type not provided"))
    val repository = koinInject<SmsRepository>()
    val page by produceState<PortalPage?>(null, type) { value = runCatching { repository.getPortalPage(type) }.getOrNull() }
    Column {
        TopAppBarKt.BackNavigationTopAppBar(page?.title ?: "", navigateUp, null, null, 0L, null, null, currentComposer, 0, 124)
        page?.html?.let { Text(it) }
    }
}
