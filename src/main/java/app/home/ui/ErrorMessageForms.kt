package app.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The Kotlin callers' form of [ErrorMessageKt.ErrorMessage]: a message with a retry button. */
@Composable
fun ErrorMessage(message: String?, onRetry: () -> Unit, modifier: Modifier = Modifier, isFullScreen: Boolean = false) =
    ErrorMessageKt.ErrorMessage(message, onRetry, modifier, isFullScreen, currentComposer, 0, 0)

/** The error message for a failure: [ErrorMessageKt.ErrorMessageForThrowable]. */
@Composable
fun ErrorMessage(error: Throwable?, onRetry: () -> Unit, modifier: Modifier = Modifier, isFullScreen: Boolean = false) =
    ErrorMessageKt.ErrorMessageForThrowable(error, onRetry, modifier, isFullScreen, currentComposer, 0, 0)

/** The Kotlin callers' form of [ErrorMessageKt.ErrorMessageForThrowable]. */
@Composable
fun ErrorMessageForThrowable(error: Throwable?, onRetry: () -> Unit, modifier: Modifier = Modifier, isFullScreen: Boolean = false) =
    ErrorMessageKt.ErrorMessageForThrowable(error, onRetry, modifier, isFullScreen, currentComposer, 0, 0)
