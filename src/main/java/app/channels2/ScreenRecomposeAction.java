/*
 * Restart callback for ProfileEditComposables.ProfileEditScreen. It keeps the arguments and
 * changed flags of one call, and when the composer recomposes that scope it calls the screen again
 * with them and the current composer. Because the EditProfilesViewModel instance is captured, a
 * restart reuses that same view model.
 */
package app.channels2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenRecomposeAction implements Function2 {
    public final SavedStateHandle lifecycleOwner;
    public final Function0 navigateBack;
    public final Function2 save;
    public final Function0 navigateToChannels;
    public final Function3 content;
    public final Modifier modifier;
    public final EditProfilesViewModel viewModel;
    /**
     * Flags of the original call; invoke sets bit 0 and passes them through updateChangedFlags.
     */
    public final int changed;

    public ScreenRecomposeAction(SavedStateHandle lifecycleOwner, Function0 function0, Function2 function2, Function0 function02, Function3 function3, Modifier modifier, EditProfilesViewModel profileEditViewModel, int i) {
        this.lifecycleOwner = lifecycleOwner;
        this.navigateBack = function0;
        this.save = function2;
        this.navigateToChannels = function02;
        this.content = function3;
        this.modifier = modifier;
        this.viewModel = profileEditViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        EditProfilesViewModel profileEditViewModel = this.viewModel;
        // The Integer from the composer is ignored apart from a null check; only the stored flags
        // reach the screen.
        ProfileEditComposables.ProfileEditScreen(this.lifecycleOwner, this.navigateBack, this.save, this.navigateToChannels, this.content, modifier, profileEditViewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
