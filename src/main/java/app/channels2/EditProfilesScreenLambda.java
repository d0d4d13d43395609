package app.channels2;

/**
 * Restart lambda for profileEditContent; keeps the arguments of one call so that content can
 * recompose alone.
 */
public final class EditProfilesScreenLambda implements bc.p_2 {
    public final bc.a_2 $onAddProfile;
    public final int $$changed;
    public final int $$default;
    public final bc.l_2 $onBack;
    public final bc.a_2 $onProfileClick;
    public final bc.a_2 $onProfileEdit;
    public final bc.a_2 $onSave;
    public final androidx.compose.ui.e_2 $modifier;
    public final ProfileEditState state;
    public final F.A0_2 $paddingValues;
    public final bc.l_2 $onPinClick;
    public final bc.l_2 $onProfileDelete;
    public final bc.l_2 $onSettingsClick;

    public EditProfilesScreenLambda(ProfileEditState state, androidx.compose.ui.e_2 modifier, F.A0_2 paddingValues, bc.a_2 onAddProfile, bc.a_2 onProfileClick, bc.a_2 onProfileEdit, bc.l_2 onProfileDelete, bc.l_2 onPinClick, bc.l_2 onSettingsClick, bc.l_2 onBack, bc.a_2 onSave, int changed, int defaults) {
        this.state = state;
        this.$modifier = modifier;
        this.$paddingValues = paddingValues;
        this.$onAddProfile = onAddProfile;
        this.$onProfileClick = onProfileClick;
        this.$onProfileEdit = onProfileEdit;
        this.$onProfileDelete = onProfileDelete;
        this.$onPinClick = onPinClick;
        this.$onSettingsClick = onSettingsClick;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        W.h_2 composer = (W.h_2) composerObject;
        // Forces bit 0 so the restart is not skipped; the defaults mask is passed through
        // unchanged apart from normalising.
        int updatedChanged = J0.m_2.A(this.$$changed | 1);
        int updatedDefault = J0.m_2.A(this.$$default);
        ProfileEditState state = this.state;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        F.A0_2 paddingValues = this.$paddingValues;
        bc.a_2 onAddProfile = this.$onAddProfile;
        bc.a_2 onProfileClick = this.$onProfileClick;
        bc.a_2 onProfileEdit = this.$onProfileEdit;
        bc.l_2 onProfileDelete = this.$onProfileDelete;
        bc.l_2 onPinClick = this.$onPinClick;
        bc.l_2 onSettingsClick = this.$onSettingsClick;
        bc.l_2 onBack = this.$onBack;
        bc.a_2 onSave = this.$onSave;
        // Arguments must match profileEditContent's parameter order; several callbacks share a
        // type, so a swap would still compile.
        ProfileEditScreen.profileEditContent(state, modifier, paddingValues, onAddProfile, onProfileClick, onProfileEdit, onProfileDelete, onPinClick, onSettingsClick, onBack, onSave, composer, updatedChanged, updatedDefault);
        return Ob.n_2.a;
    }
}
