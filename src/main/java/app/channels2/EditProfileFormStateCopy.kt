package app.channels2

import android.net.Uri
import app.login.ValidationError

/**
 * The profile form's copy with named arguments, for the Kotlin callers: each argument left out
 * keeps the form's current value (the static copy's mask bit set).
 */
fun EditProfileFormState.copy(
    image: Uri? = null,
    isChannelsFilterEnabled: Boolean? = null,
    isCreatedOrUpdated: Boolean? = null,
    isDeleted: Boolean? = null,
    isImageChanged: Boolean? = null,
    isPinRequiredForAdultChannels: Boolean? = null,
    isSubmitButtonEnabled: Boolean? = null,
    isSubmittingForm: Boolean? = null,
    parentalControlSelectedOptionKey: String? = null,
    pin: String? = null,
    pinError: ValidationError.NotAPinError? = null,
    profileName: String? = null,
    profileNameError: ValidationError.RequiredFieldError? = null,
    submissionError: Throwable? = null,
    whitelistedChannelIds: List<Long>? = null,
): EditProfileFormState {
    var mask = 0
    if (image == null) mask = mask or 1
    if (isChannelsFilterEnabled == null) mask = mask or 2
    if (isCreatedOrUpdated == null) mask = mask or 4
    if (isDeleted == null) mask = mask or 16
    if (isImageChanged == null) mask = mask or 64
    if (isPinRequiredForAdultChannels == null) mask = mask or 128
    if (isSubmitButtonEnabled == null) mask = mask or 256
    if (isSubmittingForm == null) mask = mask or 512
    if (parentalControlSelectedOptionKey == null) mask = mask or 2048
    if (pin == null) mask = mask or 4096
    if (pinError == null) mask = mask or 8192
    if (profileName == null) mask = mask or 16384
    if (profileNameError == null) mask = mask or 32768
    if (submissionError == null) mask = mask or 65536
    if (whitelistedChannelIds == null) mask = mask or 131072
    return EditProfileFormState.copy(
        this, image, isChannelsFilterEnabled ?: false, isCreatedOrUpdated ?: false, isDeleted ?: false,
        isImageChanged ?: false, isPinRequiredForAdultChannels ?: false, isSubmitButtonEnabled ?: false,
        isSubmittingForm ?: false, parentalControlSelectedOptionKey, pin, pinError, profileName, profileNameError,
        submissionError, whitelistedChannelIds, mask,
    )
}
