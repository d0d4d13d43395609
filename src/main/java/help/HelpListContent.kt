/*
 * Fills the help screen's lazy list with one clickable row per portal page, in the order given,
 * followed by a delete-account row when the state permits it. Each row gets a test tag derived
 * from its page type.
 */
package help

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.PortalPageType
import eu.obvano.mobile.R

/**
 * The help list: one row per portal page (its title, else its type), opening the page; then the
 * delete-account row when the vendor and customer allow it.
 */
class HelpListContent(
    private val list: List<PortalPage>,
    private val state: HelpState,
    private val onPageClick: (PortalPageType) -> Unit,
    private val onDeleteAccountClick: () -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // A page with no title shows its type's name instead. The tag always uses the type name,
        // so tests find a row whatever its title.
        scope.items(list) { page ->
            HelpRow(page.title ?: page.type.name, "help:page:${page.type.name}") { onPageClick(page.type) }
        }
        // The delete row is added last and only when isDeleteAccountEnabled is true; its click
        // goes through the caller's handler, which may ask for a PIN first.
        if (state.isDeleteAccountEnabled) {
            scope.item { HelpRow(stringResource(R.string.delete_account), "help:delete_account", onDeleteAccountClick) }
        }
    }
}

@Composable
private fun HelpRow(text: String, tag: String, onClick: () -> Unit) {
    // Padding comes after clickable in the chain, so the 12dp above and below the text is part of
    // the tap target.
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp).testTag(tag))
}
