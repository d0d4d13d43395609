package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The Kotlin callers' form of [ValidationMessagesKt.errorMessage]: the message shown for a field's [error]. */
@Composable
fun validationMessage(error: ValidationError): String =
    ValidationMessagesKt.errorMessage(error, currentComposer)

/** The Kotlin callers' form of [AppHelpers.pickLoginImageText]: the address of the login [image] for this device. */
@Composable
fun loginImageUrl(image: LoginImage): String =
    AppHelpers.pickLoginImageText(image, currentComposer)
