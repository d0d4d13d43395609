package buttons

import eu.obvano.mobile.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.detail.StatusBanner

/**
 * Banner action button.
 *
 * @param text       button label; the default label is used when null
 * @param onClick    action of the button
 */
@Composable
fun ActionButton(text: String?, onClick: () -> Unit) {
	val icon = painterResource(R.drawable.ic_banner)
	val label = text ?: stringResource(R.string.banner_action_default)

	StatusBanner.DetailIconButton(0, 1, currentComposer, null, onClick, label, icon)
}
