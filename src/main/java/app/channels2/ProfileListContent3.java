package app.channels2;

import java.util.Collection;

public final class ProfileListContent3 implements bc.l_2 {
    public final bc.l_2 $onProfileClick;
    public final bc.a_2 $onSettingsClick;
    public final ProfileEditState $state;
    public final bc.l_2 $onProfileEdit;
    public final m0.i_2 $listState;
    public final bc.l_2 $onProfileDelete;
    public final bc.a_2 $onAddProfileClick;
    public final bc.l_2 $onProfileSelect;
    public final bc.a_2 $onPinClick;
    public final bc.a_2 $onAddProfile;

    public ProfileListContent3(ProfileEditState state, bc.a_2 onAddProfile, m0.i_2 listState, bc.l_2 onProfileClick, bc.l_2 onProfileEdit, bc.l_2 onProfileDelete, bc.a_2 onAddProfileClick, bc.l_2 onProfileSelect, bc.a_2 onPinClick, bc.a_2 onSettingsClick) {
        this.$state = state;
        this.$onAddProfile = onAddProfile;
        this.$listState = listState;
        this.$onProfileClick = onProfileClick;
        this.$onProfileEdit = onProfileEdit;
        this.$onProfileDelete = onProfileDelete;
        this.$onAddProfileClick = onAddProfileClick;
        this.$onProfileSelect = onProfileSelect;
        this.$onPinClick = onPinClick;
        this.$onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object b(Object scopeObject) {
        G.F_2 scope = (G.F_2) scopeObject;
        ProfileEditState state = this.$state;
        bc.a_2 onAddProfile = this.$onAddProfile;
        ChangeProfileImageItem imageItem = new ChangeProfileImageItem(state, onAddProfile);
        scope.b(null, null, new e0.a_2(1380466794, imageItem, true));
        scope.b(null, null, ComposableSingletons$ProfileListKt.afterImageItem);
        bc.l_2 onProfileClick = this.$onProfileClick;
        m0.i_2 listState = this.$listState;
        ProfileClickItem profileClickItem = new ProfileClickItem(state, listState, onProfileClick);
        scope.b(null, null, new e0.a_2(-1505811550, profileClickItem, true));
        bc.l_2 onProfileEdit = this.$onProfileEdit;
        ProfileEditItem profileEditItem = new ProfileEditItem(state, listState, onProfileEdit);
        scope.b(null, null, new e0.a_2(924938915, profileEditItem, true));
        boolean editMode = state.isEditMode;
        // Delete item appears only in edit mode and when there is at least one option to delete.
        if (editMode && !((Collection) state.options).isEmpty()) {
            bc.l_2 onProfileDelete = this.$onProfileDelete;
            ProfileDeleteItem profileDeleteItem = new ProfileDeleteItem(state, onProfileDelete);
            scope.b(null, null, new e0.a_2(207559365, profileDeleteItem, true));
        }
        // Add item appears in edit mode even with an empty option list.
        if (editMode) {
            bc.a_2 onAddProfileClick = this.$onAddProfileClick;
            AddProfileItem addProfileItem = new AddProfileItem(state, onAddProfileClick);
            scope.b(null, null, new e0.a_2(-1524202436, addProfileItem, true));
        }
        bc.l_2 onProfileSelect = this.$onProfileSelect;
        ProfileSelectItem profileSelectItem = new ProfileSelectItem(state, onProfileSelect);
        scope.b(null, null, new e0.a_2(-939277916, profileSelectItem, true));
        scope.b(null, null, ComposableSingletons$ProfileListKt.afterSelectItem);
        bc.a_2 onPinClick = this.$onPinClick;
        PinItem pinItem = new PinItem(state, onPinClick);
        scope.b(null, null, new e0.a_2(-372744282, pinItem, true));
        // Settings item depends on isDeletable, not on edit mode.
        if (state.isDeletable) {
            bc.a_2 onSettingsClick = this.$onSettingsClick;
            SettingsItem settingsItem = new SettingsItem(state, onSettingsClick);
            scope.b(null, null, new e0.a_2(906548029, settingsItem, true));
        }
        // Footer is left out in edit mode.
        if (!editMode) {
            scope.b(null, null, ComposableSingletons$ProfileListKt.footerItem);
        }
        return Ob.n_2.a;
    }
}
