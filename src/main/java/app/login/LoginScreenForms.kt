package app.login

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient

/** The Kotlin callers' form of [ValidationMessagesKt.errorMessage]: the message shown for a field's [error]. */
@Composable
fun validationMessage(error: ValidationError): String =
    ValidationMessagesKt.errorMessage(error, currentComposer)

/** The Kotlin callers' form of [AppHelpers.pickLoginImageText]: the address of the login [image] for this device. */
@Composable
fun loginImageUrl(image: LoginImage): String =
    AppHelpers.pickLoginImageText(image, currentComposer)

/**
 * The launcher of the Google sign-in screen for [client], or null without a client. Its result
 * goes to [GoogleLoginHandler] (variant 0), which reads the latest handlers: the account to
 * [onSuccess], a cancel (status 12501) to [onCancel], any other failure to [onError].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberGoogleSignInLauncher(
    client: GoogleSignInClient?,
    onSuccess: (GoogleSignInAccount) -> Unit,
    onError: (Exception) -> Unit,
    onCancel: () -> Unit = {},
): ManagedActivityResultLauncher<Any?, Any?>? {
    if (client == null) return null
    val onSuccessState = rememberUpdatedState(onSuccess)
    val onCancelState = rememberUpdatedState(onCancel)
    val onErrorState = rememberUpdatedState(onError)
    val contract = remember(client) { GoogleSignInContract(client) } as ActivityResultContract<Any?, Any?>
    return rememberLauncherForActivityResult(
        contract,
        GoogleLoginHandler(onSuccessState, onCancelState, onErrorState, 0) as (Any?) -> Unit
    )
}
