@file:JvmName("SheetScreenKt")

package sheets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import dialogs.ConfirmationSheetContent
import eu.obvano.mobile.R

/** The log-out confirmation sheet: confirming hands the result back and closes it, cancelling only closes it. */
@Composable
fun SheetScreen(onConfirm: () -> Unit, navigateUp: () -> Unit, modifier: Modifier?) {
    ConfirmationSheetContent(stringResource(R.string.account_log_out), null, { onConfirm(); navigateUp() }, navigateUp, modifier ?: Modifier)
}
