/*
 * Replays one ProfileImageSection call when Compose invalidates its recompose scope, passing back
 * its form state, modifier, padding and eight callbacks. The section takes two changed masks
 * because its parameters need more flag bits than one int holds. Only the first mask gets bit 0
 * set to force the run; the second is passed on as stored.
 */
package app.channels2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the profile form's list: composes it again with the same arguments.
 */
public final class ProfileImageSectionRestart implements Function2 {
    public final EditProfileFormState state;
    public final Modifier modifier;
    public final PaddingValues spec;
    public final Function0 onChangeClick;
    public final Function0 onRemoveClick;
    public final Function0 onCameraClick;
    public final Function1 onSettingsClick;
    public final Function1 onProfileEdit;
    public final Function1 onProfileDelete;
    public final Function1 onProfileSelect;
    public final Function0 onGalleryClick;
    /**
     * changed holds the flags of the first parameters and changed1 those of the rest; they must
     * reach the section in this order.
     */
    public final int changed;
    public final int changed1;

    public ProfileImageSectionRestart(EditProfileFormState state, Modifier modifier, PaddingValues spec, Function0 onChangeClick, Function0 onRemoveClick,
            Function0 onCameraClick, Function1 onSettingsClick, Function1 onProfileEdit, Function1 onProfileDelete, Function1 onProfileSelect,
            Function0 onGalleryClick, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.spec = spec;
        this.onChangeClick = onChangeClick;
        this.onRemoveClick = onRemoveClick;
        this.onCameraClick = onCameraClick;
        this.onSettingsClick = onSettingsClick;
        this.onProfileEdit = onProfileEdit;
        this.onProfileDelete = onProfileDelete;
        this.onProfileSelect = onProfileSelect;
        this.onGalleryClick = onGalleryClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ProfileEditScreenKt.ProfileImageSection(this.state, this.modifier, this.spec, this.onChangeClick, this.onRemoveClick, this.onCameraClick,
                this.onSettingsClick, this.onProfileEdit, this.onProfileDelete, this.onProfileSelect, this.onGalleryClick,
                (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
