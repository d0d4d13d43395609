package app.ui

import android.content.Context
import app.util.toErrorMessage
import eu.obvano.mobile.R

/**
 * The screens' snackbar: shows a message (the app's graph hands in the sheet controller's
 * showSnackbar, as [app.navigation.NavSheet]).
 */
typealias SnackbarManager = (String) -> Unit

/** Shows the message for [error], or the generic fault text when the error has none. */
fun SnackbarManager.showError(error: Throwable, context: Context) =
    invoke(error.toErrorMessage(context, false) ?: context.getString(R.string.error_text_fault))
