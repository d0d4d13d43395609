@file:JvmName("QrCodeScanned")

package app.qrscan

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A code the scanner read: the device that shows it is logged in with this device's session. The
 * screen shows progress, then "logged in" or the error (a code that is no number, or one the server
 * does not know).
 */
fun QrLoginViewModel.logInWithScannedCode(text: String) {
    viewModelScope.launch(dispatcher) {
        errorState.value = null
        loadingState.value = true
        try {
            repository.loginWithQrCode(text.trim().toLong())
            loggedInState.value = true
        } catch (e: Exception) {
            Timber.e(e, "QR code login failed")
            errorState.value = e
        }
        loadingState.value = false
    }
}
