/*
 * Replays a ProfileEditScreenKt.ProfileEditScreen call when the Compose runtime reruns its scope.
 * The constructor stores the eleven arguments along with the changed and default flag words.
 * invoke reads them back, forces recomposition through bit 0, refreshes both flag words with
 * updateChangedFlags and calls ProfileEditScreen again with the composer it is given.
 */
package app.channels2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ProfileEditScreenLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $navigateBack;
    public final Function0 $navigateToEditProfile;
    public final Function0 $navigateToNewProfile;
    public final Function0 $navigateToPin;
    public final Function2 $navigateToProfileImage;
    public final AdaptedFunctionReference $onProfileChanged;
    /**
     * Boxed and nullable; it is passed through exactly as received.
     */
    public final Long $profileId;
    public final String $profileName;
    public final androidx.compose.ui.Modifier $modifier;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    /**
     * Holds the ChannelNumberEditViewModel given to the constructor, which is handed back to
     * ProfileEditScreen on every replay.
     */
    public final ChannelNumberEditViewModel theme;

    public ProfileEditScreenLambda(Long profileId, androidx.lifecycle.SavedStateHandle savedStateHandle, String profileName, Function0 navigateBack, Function0 navigateToEditProfile, Function0 navigateToNewProfile, Function0 navigateToPin, Function2 navigateToProfileImage, Function1 onProfileChanged, androidx.compose.ui.Modifier modifier, ChannelNumberEditViewModel viewModel, int changed, int defaults) {
        this.$profileId = profileId;
        this.savedStateHandle = savedStateHandle;
        this.$profileName = profileName;
        this.$navigateBack = navigateBack;
        this.$navigateToEditProfile = navigateToEditProfile;
        this.$navigateToNewProfile = navigateToNewProfile;
        this.$navigateToPin = navigateToPin;
        this.$navigateToProfileImage = navigateToProfileImage;
        // The cast requires onProfileChanged to be an AdaptedFunctionReference. Any other
        // Function1 throws ClassCastException here, at construction, before any replay happens.
        this.$onProfileChanged = (AdaptedFunctionReference) onProfileChanged;
        this.$modifier = modifier;
        this.theme = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Bit 0 makes the replay recompose instead of skipping. Both words pass through
        // updateChangedFlags so that the flags recorded for the original call remain meaningful
        // when replayed.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updatedDefault = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        Long profileId = this.$profileId;
        androidx.lifecycle.SavedStateHandle savedStateHandle = this.savedStateHandle;
        String profileName = this.$profileName;
        Function0 navigateBack = this.$navigateBack;
        Function0 navigateToEditProfile = this.$navigateToEditProfile;
        Function0 navigateToNewProfile = this.$navigateToNewProfile;
        Function0 navigateToPin = this.$navigateToPin;
        Function2 navigateToProfileImage = this.$navigateToProfileImage;
        AdaptedFunctionReference onProfileChanged = this.$onProfileChanged;
        androidx.compose.ui.Modifier modifier = this.$modifier;
        ChannelNumberEditViewModel viewModel = this.theme;
        // onProfileChanged is widened back to Function1 to fit the signature. The argument order
        // must stay as it is, because four navigation callbacks share the Function0 type.
        ProfileEditScreenKt.ProfileEditScreen(profileId, savedStateHandle, profileName, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, navigateToProfileImage, (Function1) onProfileChanged, modifier, viewModel, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
