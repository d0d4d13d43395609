package app.channels2;

/**
 * Restart lambda for the profile edit screen: holds every argument of one call so the screen can
 * be recomposed on its own with the same inputs.
 */
public final class ProfileEditScreenLambda implements bc.p_2 {
    public final int $$changed;
    public final int $$default;
    public final bc.a_2 $navigateBack;
    public final bc.a_2 $navigateToEditProfile;
    public final bc.a_2 $navigateToNewProfile;
    public final bc.a_2 $navigateToPin;
    public final bc.p_2 $navigateToProfileImage;
    public final cc.a_2 $onProfileChanged;
    public final Long $profileId;
    public final String $profileName;
    public final androidx.compose.ui.e_2 $modifier;
    public final androidx.lifecycle.I_2 savedStateHandle;
    public final ProfileEditViewModel theme;

    public ProfileEditScreenLambda(Long profileId, androidx.lifecycle.I_2 savedStateHandle, String profileName, bc.a_2 navigateBack, bc.a_2 navigateToEditProfile, bc.a_2 navigateToNewProfile, bc.a_2 navigateToPin, bc.p_2 navigateToProfileImage, bc.l_2 onProfileChanged, androidx.compose.ui.e_2 modifier, ProfileEditViewModel viewModel, int changed, int defaults) {
        this.$profileId = profileId;
        this.savedStateHandle = savedStateHandle;
        this.$profileName = profileName;
        this.$navigateBack = navigateBack;
        this.$navigateToEditProfile = navigateToEditProfile;
        this.$navigateToNewProfile = navigateToNewProfile;
        this.$navigateToPin = navigateToPin;
        this.$navigateToProfileImage = navigateToProfileImage;
        this.$onProfileChanged = (cc.a_2) onProfileChanged;
        this.$modifier = modifier;
        this.theme = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        W.h_2 composer = (W.h_2) composerObject;
        // Bit 0 of the changed mask is forced on so the restarted call is treated as a forced
        // recomposition, not a skippable one.
        int updatedChanged = J0.m_2.A(this.$$changed | 1);
        int updatedDefault = J0.m_2.A(this.$$default);
        Long profileId = this.$profileId;
        androidx.lifecycle.I_2 savedStateHandle = this.savedStateHandle;
        String profileName = this.$profileName;
        bc.a_2 navigateBack = this.$navigateBack;
        bc.a_2 navigateToEditProfile = this.$navigateToEditProfile;
        bc.a_2 navigateToNewProfile = this.$navigateToNewProfile;
        bc.a_2 navigateToPin = this.$navigateToPin;
        bc.p_2 navigateToProfileImage = this.$navigateToProfileImage;
        cc.a_2 onProfileChanged = this.$onProfileChanged;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        ProfileEditViewModel viewModel = this.theme;
        // Arguments must stay in the same order as profileEditScreen's parameters; a swap of two
        // same-typed callbacks would compile and misroute navigation.
        ProfileEditScreen.profileEditScreen(profileId, savedStateHandle, profileName, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, navigateToProfileImage, (bc.l_2) onProfileChanged, modifier, viewModel, composer, updatedChanged, updatedDefault);
        return Ob.n_2.a;
    }
}
