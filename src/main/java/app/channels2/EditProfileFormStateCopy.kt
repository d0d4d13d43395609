package app.channels2

import android.net.Uri
import app.login.ValidationError

/**
 * The profile form's copy with named arguments, for the Kotlin callers: each argument left out
 * keeps the form's current value.
 */
fun EditProfileFormState.copy(
    image: Uri? = this.image,
    isChannelsFilterEnabled: Boolean = this.isChannelsFilterEnabled,
    isCreatedOrUpdated: Boolean = this.isCreatedOrUpdated,
    isDeleted: Boolean = this.isDeleted,
    isImageChanged: Boolean = this.isImageChanged,
    isPinRequiredForAdultChannels: Boolean = this.isPinRequiredForAdultChannels,
    isSubmitButtonEnabled: Boolean = this.isSubmitButtonEnabled,
    isSubmittingForm: Boolean = this.isSubmittingForm,
    parentalControlSelectedOptionKey: String? = this.parentalControlSelectedOptionKey,
    pin: String = this.pin,
    pinError: ValidationError.NotAPinError? = this.pinError as ValidationError.NotAPinError?,
    profileName: String = this.profileName,
    profileNameError: ValidationError.RequiredFieldError? = this.profileNameError as ValidationError.RequiredFieldError?,
    submissionError: Throwable? = this.submissionError,
    whitelistedChannelIds: List<Long> = this.whitelistedChannelIds,
): EditProfileFormState = EditProfileFormState.copy(
    this, image, isChannelsFilterEnabled, isCreatedOrUpdated, isDeleted, isImageChanged,
    isPinRequiredForAdultChannels, isSubmitButtonEnabled, isSubmittingForm, parentalControlSelectedOptionKey,
    pin, pinError, profileName, profileNameError, submissionError, whitelistedChannelIds, 0,
)
