/*
 * Immutable value holding the whole edit-profile form: image, ten flags, parental-control options
 * and the selected key, PIN, profile name, their validation errors, the submission error and the
 * whitelisted channel ids. Changes are made by the static copy, which builds a new state and uses
 * one bit mask to decide, field by field, whether to keep the old value or take an argument. The
 * mask-taking constructor uses the same bit order to supply defaults. equals compares all eighteen
 * fields.
 */
package app.channels2;

import android.net.Uri;

import app.login.ValidationError;
import app.navigation.ScreenHelpers;
import app.util.ListHasher;
import eu.obvano.core.model.FormOption;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EditProfileFormState {
    /**
     * Nullable. It is null in the default state.
     */
    public final Uri image;
    public final boolean isChannelsFilterEnabled;
    public final boolean isCreatedOrUpdated;
    public final boolean isDeleteAvailable;
    public final boolean isDeleted;
    public final boolean isFullEditAvailable;
    public final boolean isImageChanged;
    public final boolean isPinRequiredForAdultChannels;
    public final boolean isSubmitButtonEnabled;
    public final boolean isSubmittingForm;
    /**
     * Never null: the primary constructor and copy both check it, and the default is EmptyList.
     */
    public final List<FormOption> parentalControlOptions;
    /**
     * Nullable. It is the only string field not checked for null.
     */
    public final String parentalControlSelectedOptionKey;
    /**
     * Never null. The default is the empty string.
     */
    public final String pin;
    public final ValidationError pinError;
    public final String profileName;
    public final ValidationError profileNameError;
    /**
     * Nullable. equals compares it with Throwable.equals, so two distinct throwables with the same
     * message count as different.
     */
    public final Throwable submissionError;
    /**
     * Never null. The default is EmptyList.
     */
    public final List<Long> whitelistedChannelIds;

    public EditProfileFormState() {
        // 262143 is 2^18 - 1, which sets all eighteen bits. Every argument therefore takes its
        // default: null image and key, all flags false, empty lists, and empty PIN and name.
        this(null, false, false, false, false, false, false, null, null, null, null, null, 262143);
    }

    // Each set bit of mask keeps the corresponding value of the source state.
    public static EditProfileFormState copy(EditProfileFormState state, Uri image, boolean isChannelsFilterEnabled, boolean isCreatedOrUpdated, boolean isDeleted, boolean isImageChanged, boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, boolean isSubmittingForm, String parentalControlSelectedOptionKey, String pin, ValidationError.NotAPinError pinError, String profileName, ValidationError.RequiredFieldError profileNameError, Throwable submissionError, List whitelistedChannelIds, int mask) {
        // Bits follow field declaration order: 1 for image, 2 for isChannelsFilterEnabled, and so
        // on up to 131072 for whitelistedChannelIds. A clear bit takes the argument. For example,
        // mask 262143 - 4096 = 258047 keeps every field except pin, which takes the pin argument.
        Uri newImage = (mask & 1) != 0 ? state.image : image;
        boolean newChannelsFilterEnabled = (mask & 2) != 0 ? state.isChannelsFilterEnabled : isChannelsFilterEnabled;
        boolean newCreatedOrUpdated = (mask & 4) != 0 ? state.isCreatedOrUpdated : isCreatedOrUpdated;
        // copy has no parameter for isDeleteAvailable, so bit 8 is ignored and the value always
        // comes from the source state.
        boolean newDeleteAvailable = state.isDeleteAvailable;
        boolean newDeleted = (mask & 16) != 0 ? state.isDeleted : isDeleted;
        // Like isDeleteAvailable, isFullEditAvailable is always copied, and bit 32 is ignored.
        boolean newFullEditAvailable = state.isFullEditAvailable;
        boolean newImageChanged = (mask & 64) != 0 ? state.isImageChanged : isImageChanged;
        boolean newPinRequired = (mask & 128) != 0 ? state.isPinRequiredForAdultChannels : isPinRequiredForAdultChannels;
        boolean newSubmitButtonEnabled = (mask & 256) != 0 ? state.isSubmitButtonEnabled : isSubmitButtonEnabled;
        boolean newSubmittingForm = (mask & 512) != 0 ? state.isSubmittingForm : isSubmittingForm;
        // parentalControlOptions is always copied from the source, so bit 1024 has no effect.
        List<FormOption> newParentalControlOptions = state.parentalControlOptions;
        String newSelectedOptionKey = (mask & 2048) != 0 ? state.parentalControlSelectedOptionKey : parentalControlSelectedOptionKey;
        String newPin = (mask & 4096) != 0 ? state.pin : pin;
        // The parameter type is ValidationError.NotAPinError, so only that error (or null) can be
        // set through copy. The same narrowing applies to profileNameError, whose parameter is
        // RequiredFieldError.
        ValidationError newPinError = (mask & 8192) != 0 ? state.pinError : pinError;
        String newProfileName = (mask & 16384) != 0 ? state.profileName : profileName;
        ValidationError newProfileNameError = (mask & 32768) != 0 ? state.profileNameError : profileNameError;
        Throwable newSubmissionError = (mask & 65536) != 0 ? state.submissionError : submissionError;
        List newWhitelistedChannelIds = (mask & 131072) != 0 ? state.whitelistedChannelIds : whitelistedChannelIds;
        // Dereferencing state here fails fast with NullPointerException when no source state is
        // given.
        state.getClass();
        // When the bit for one of these four fields is clear, the argument must be non-null, or
        // this check throws before any state is built.
        Intrinsics.checkNotNullParameter(newParentalControlOptions, "parentalControlOptions");
        Intrinsics.checkNotNullParameter(newPin, "pin");
        Intrinsics.checkNotNullParameter(newProfileName, "profileName");
        Intrinsics.checkNotNullParameter(newWhitelistedChannelIds, "whitelistedChannelIds");
        return new EditProfileFormState(newImage, newChannelsFilterEnabled, newCreatedOrUpdated, newDeleteAvailable, newDeleted, newFullEditAvailable, newImageChanged, newPinRequired, newSubmitButtonEnabled, newSubmittingForm, newParentalControlOptions, newSelectedOptionKey, newPin, newPinError, newProfileName, newProfileNameError, newSubmissionError, newWhitelistedChannelIds);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileFormState)) {
            return false;
        }
        EditProfileFormState other = (EditProfileFormState) obj;
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (this.isChannelsFilterEnabled != other.isChannelsFilterEnabled) {
            return false;
        }
        if (this.isCreatedOrUpdated != other.isCreatedOrUpdated) {
            return false;
        }
        if (this.isDeleteAvailable != other.isDeleteAvailable) {
            return false;
        }
        if (this.isDeleted != other.isDeleted) {
            return false;
        }
        if (this.isFullEditAvailable != other.isFullEditAvailable) {
            return false;
        }
        if (this.isImageChanged != other.isImageChanged) {
            return false;
        }
        if (this.isPinRequiredForAdultChannels != other.isPinRequiredForAdultChannels) {
            return false;
        }
        if (this.isSubmitButtonEnabled != other.isSubmitButtonEnabled) {
            return false;
        }
        if (this.isSubmittingForm != other.isSubmittingForm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentalControlOptions, other.parentalControlOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentalControlSelectedOptionKey, other.parentalControlSelectedOptionKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, other.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinError, other.pinError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileName, other.profileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileNameError, other.profileNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submissionError, other.submissionError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whitelistedChannelIds, other.whitelistedChannelIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Uri uri = this.image;
        // Booleans contribute 1231 or 1237, as Boolean.hashCode does, and each step multiplies by
        // 31. A null image contributes 0. The list of options is mixed in through ListHasher.
        int hashCode1 = ListHasher.hash(((((((((((uri == null ? 0 : uri.hashCode()) * 31 + (this.isChannelsFilterEnabled ? 1231 : 1237)) * 31 + (this.isCreatedOrUpdated ? 1231 : 1237)) * 31 + (this.isDeleteAvailable ? 1231 : 1237)) * 31 + (this.isDeleted ? 1231 : 1237)) * 31 + (this.isFullEditAvailable ? 1231 : 1237)) * 31 + (this.isImageChanged ? 1231 : 1237)) * 31 + (this.isPinRequiredForAdultChannels ? 1231 : 1237)) * 31 + (this.isSubmitButtonEnabled ? 1231 : 1237)) * 31 + (this.isSubmittingForm ? 1231 : 1237)) * 31, 31, this.parentalControlOptions);
        String str = this.parentalControlSelectedOptionKey;
        // A null selected key contributes 0. The PIN is then folded in through
        // ScreenHelpers.hashScale.
        int scale = ScreenHelpers.hashScale((hashCode1 + (str == null ? 0 : str.hashCode())) * 31, 31, this.pin);
        ValidationError validationError = this.pinError;
        int scale2 = ScreenHelpers.hashScale((scale + (validationError == null ? 0 : validationError.hashCode())) * 31, 31, this.profileName);
        ValidationError validationError2 = this.profileNameError;
        // Each nullable error adds 0 when it is null, so a state with no errors hashes the same as
        // one whose errors hash to 0.
        int hashCode = (scale2 + (validationError2 == null ? 0 : validationError2.hashCode())) * 31;
        Throwable th = this.submissionError;
        // whitelistedChannelIds is guaranteed non-null, so its hashCode is called directly and
        // added last.
        return this.whitelistedChannelIds.hashCode() + ((hashCode + (th != null ? th.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with values printed as they are.
        return "EditProfileFormState(image=" + this.image + ", isChannelsFilterEnabled=" + this.isChannelsFilterEnabled + ", isCreatedOrUpdated=" + this.isCreatedOrUpdated + ", isDeleteAvailable=" + this.isDeleteAvailable + ", isDeleted=" + this.isDeleted + ", isFullEditAvailable=" + this.isFullEditAvailable + ", isImageChanged=" + this.isImageChanged + ", isPinRequiredForAdultChannels=" + this.isPinRequiredForAdultChannels + ", isSubmitButtonEnabled=" + this.isSubmitButtonEnabled + ", isSubmittingForm=" + this.isSubmittingForm + ", parentalControlOptions=" + this.parentalControlOptions + ", parentalControlSelectedOptionKey=" + this.parentalControlSelectedOptionKey + ", pin=" + this.pin + ", pinError=" + this.pinError + ", profileName=" + this.profileName + ", profileNameError=" + this.profileNameError + ", submissionError=" + this.submissionError + ", whitelistedChannelIds=" + this.whitelistedChannelIds + ")";
    }

    // Each set bit of mask replaces the corresponding argument with its default value.
    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isDeleteAvailable, boolean isFullEditAvailable, boolean isImageChanged, boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, List parentalControlOptions, String parentalControlSelectedOptionKey, String pin, String profileName, List whitelistedChannelIds, int mask) {
        // The mask uses the same bit positions as copy. Bits 4, 16, 512, 8192, 32768 and 65536
        // have no matching argument here: isCreatedOrUpdated, isDeleted and isSubmittingForm
        // always start false, and pinError, profileNameError and submissionError always start
        // null.
        this((mask & 1) != 0 ? null : image, (mask & 2) != 0 ? false : isChannelsFilterEnabled, false, (mask & 8) != 0 ? false : isDeleteAvailable, false, (mask & 32) != 0 ? false : isFullEditAvailable, (mask & 64) != 0 ? false : isImageChanged, (mask & 128) != 0 ? false : isPinRequiredForAdultChannels, (mask & 256) != 0 ? false : isSubmitButtonEnabled, false, (mask & 1024) != 0 ? EmptyList.INSTANCE : parentalControlOptions, (mask & 2048) != 0 ? null : parentalControlSelectedOptionKey, (mask & 4096) != 0 ? "" : pin, null, (mask & 16384) != 0 ? "" : profileName, null, null, (mask & 131072) != 0 ? EmptyList.INSTANCE : whitelistedChannelIds);
    }

    /**
     * Primary constructor. All other construction paths end here, so the four non-null checks
     * below hold for every instance.
     */
    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isCreatedOrUpdated, boolean isDeleteAvailable, boolean isDeleted, boolean isFullEditAvailable, boolean isImageChanged, boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, boolean isSubmittingForm, List<FormOption> parentalControlOptions, String parentalControlSelectedOptionKey, String pin, ValidationError pinError, String profileName, ValidationError profileNameError, Throwable submissionError, List<Long> whitelistedChannelIds) {
        Intrinsics.checkNotNullParameter(parentalControlOptions, "parentalControlOptions");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        this.image = image;
        this.isChannelsFilterEnabled = isChannelsFilterEnabled;
        this.isCreatedOrUpdated = isCreatedOrUpdated;
        this.isDeleteAvailable = isDeleteAvailable;
        this.isDeleted = isDeleted;
        this.isFullEditAvailable = isFullEditAvailable;
        this.isImageChanged = isImageChanged;
        this.isPinRequiredForAdultChannels = isPinRequiredForAdultChannels;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.isSubmittingForm = isSubmittingForm;
        this.parentalControlOptions = parentalControlOptions;
        this.parentalControlSelectedOptionKey = parentalControlSelectedOptionKey;
        this.pin = pin;
        this.pinError = pinError;
        this.profileName = profileName;
        this.profileNameError = profileNameError;
        this.submissionError = submissionError;
        this.whitelistedChannelIds = whitelistedChannelIds;
    }
}
