/*
 * Models the login and account server's failures as a sealed family. Each fixed status is a
 * singleton. Data classes carry the two kinds of validation message, and an unrecognised status
 * together with its code. getUserMessage turns each case into display text, and prefers the
 * server's own text for the validation cases.
 */
package eu.obvano.core.common.exceptions

import android.content.Context
import android.os.Parcel
import eu.obvano.mobile.R

/**
 * Errors of the login and account server ("sms"), one per status its envelope reports; the
 * validation errors keep the server's message, which is shown as it is.
 */
sealed class SmsException : AppException() {
    object IncorrectLoginPassword : SmsException()
    object UnknownDevice : SmsException()
    object UnknownLogin : SmsException()
    object DuplicateLogin : SmsException()
    object UnknownPage : SmsException()
    object UnknownPortal : SmsException()
    object DuplicateUserPortalAccess : SmsException()
    object UnknownLostPasswordToken : SmsException()
    object UnknownRegistrationToken : SmsException()
    object UnknownError : SmsException()
    object InvalidPasswordFormat : SmsException()
    object InvalidPinFormat : SmsException()
    object UnknownErrorTryAgain : SmsException()
    data class Validation(@JvmField val response: String?) : SmsException()
    data class CustomerUpdateValidation(@JvmField val response: String?) : SmsException()
    data class Unknown(@JvmField val status: Int, @JvmField val response: String?) : SmsException()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the concrete class name is written, so the response and status held by the
        // data-class cases do not go into the parcel.
        dest.writeString(javaClass.name)
    }

    /**
     * A null validation response falls back to the generic unknown-error text. So does every
     * unlisted case: Unknown, UnknownPage, UnknownPortal, DuplicateUserPortalAccess, UnknownError
     * and UnknownErrorTryAgain.
     */
    override fun getUserMessage(context: Context): String = when (this) {
        is Validation -> response ?: context.getString(R.string.error_unknown)
        is CustomerUpdateValidation -> response ?: context.getString(R.string.error_unknown)
        IncorrectLoginPassword -> context.getString(R.string.error_incorrect_login_password)
        UnknownDevice -> context.getString(R.string.error_unknown_device)
        UnknownLogin -> context.getString(R.string.error_unknown_login)
        UnknownLostPasswordToken -> context.getString(R.string.error_unknown_lost_password_token)
        UnknownRegistrationToken -> context.getString(R.string.error_unknown_lost_password_token)
        DuplicateLogin -> context.getString(R.string.error_duplicate_login)
        InvalidPasswordFormat -> context.getString(R.string.error_invalid_password)
        InvalidPinFormat -> context.getString(R.string.error_not_a_pin)
        else -> context.getString(R.string.error_unknown)
    }
}
