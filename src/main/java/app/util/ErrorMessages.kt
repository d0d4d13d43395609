package app.util

import android.content.Context
import app.context.ContextLabelProvider

/**
 * The text shown for an error: the app's own exceptions carry their localized message; any other
 * error has none (null), so callers fall back to their own text. The registration screen passes
 * false for [skipRegistrationDisabledMessage]; no error of the server stands for a disabled
 * registration, so the flag changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun Throwable.toErrorMessage(context: Context, skipRegistrationDisabledMessage: Boolean): String? =
    (this as? ContextLabelProvider)?.getUserMessage(context)
