/*
 * Holds every argument of one profileEditContent call so that the Compose runtime can rerun that
 * call alone when its scope is invalidated. The constructor only stores the values. invoke reads
 * them back in the same order and passes them to ProfileEditScreen.profileEditContent, together
 * with the recomposing composer and recomputed flag words.
 */
package app.channels2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class EditProfilesScreenLambda implements Function2 {
    public final Function0 $onAddProfile;
    /**
     * The changed flag word of the original call; invoke sets bit 0 on it before replaying.
     */
    public final int $$changed;
    /**
     * Bitmask of the parameters that the original call left to their defaults; it is replayed
     * after passing through updateChangedFlags.
     */
    public final int $$default;
    public final Function1 $onBack;
    public final Function0 $onProfileClick;
    public final Function0 $onProfileEdit;
    public final Function0 $onSave;
    public final androidx.compose.ui.Modifier $modifier;
    public final ProfileEditState state;
    public final PaddingValues $paddingValues;
    public final Function1 $onPinClick;
    public final Function1 $onProfileDelete;
    public final Function1 $onSettingsClick;

    public EditProfilesScreenLambda(ProfileEditState state, androidx.compose.ui.Modifier modifier, PaddingValues paddingValues, Function0 onAddProfile, Function0 onProfileClick, Function0 onProfileEdit, Function1 onProfileDelete, Function1 onPinClick, Function1 onSettingsClick, Function1 onBack, Function0 onSave, int changed, int defaults) {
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
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Setting bit 0 forces the rerun to recompose rather than skip. updateChangedFlags adjusts
        // the per-argument bits recorded for the original call so that they remain meaningful when
        // replayed.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updatedDefault = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        ProfileEditState state = this.state;
        androidx.compose.ui.Modifier modifier = this.$modifier;
        PaddingValues paddingValues = this.$paddingValues;
        Function0 onAddProfile = this.$onAddProfile;
        Function0 onProfileClick = this.$onProfileClick;
        Function0 onProfileEdit = this.$onProfileEdit;
        Function1 onProfileDelete = this.$onProfileDelete;
        Function1 onPinClick = this.$onPinClick;
        Function1 onSettingsClick = this.$onSettingsClick;
        Function1 onBack = this.$onBack;
        Function0 onSave = this.$onSave;
        // The argument order must match profileEditContent's parameter list exactly. Most
        // callbacks here are untyped Function0 or Function1, so a swapped pair would still compile
        // and silently wire the wrong action.
        ProfileEditScreen.profileEditContent(state, modifier, paddingValues, onAddProfile, onProfileClick, onProfileEdit, onProfileDelete, onPinClick, onSettingsClick, onBack, onSave, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
