@file:JvmName("FacebookLoginKt")

package loginui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberUpdatedState
import app.login.LoginCallbackEffect
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

/**
 * Registers the Facebook login callback with [loginManager] for as long as the caller stays in
 * composition (the DisposableEffect body is [LoginCallbackEffect], variant 0). The callback reads
 * the latest handlers when it fires. A null [loginManager] registers nothing.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FacebookLoginEffect(
    callbackManager: CallbackManager,
    loginManager: LoginManager?,
    onSuccess: (LoginResult) -> Unit,
    onError: (FacebookException) -> Unit,
    onCancel: () -> Unit = {},
) {
    val onSuccessState = rememberUpdatedState(onSuccess) as MutableState<(LoginResult) -> Unit>
    val onCancelState = rememberUpdatedState(onCancel) as MutableState<() -> Unit>
    val onErrorState = rememberUpdatedState(onError) as MutableState<(FacebookException) -> Unit>
    DisposableEffect(
        loginManager,
        callbackManager,
        LoginCallbackEffect(loginManager, callbackManager, onSuccessState, onCancelState, onErrorState, 0)
            as DisposableEffectScope.() -> DisposableEffectResult
    )
}
