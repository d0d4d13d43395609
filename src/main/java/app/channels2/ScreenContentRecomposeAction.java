/*
 * Restart callback for ProfileEditComposables.ProfileEditScreenContent. It captures every argument
 * of one call together with its changed flags. When the composer recomposes that scope, invoke
 * calls the content function again with the same values and the current composer.
 * ScreenRecomposeAction plays the same role for ProfileEditScreen.
 */
package app.channels2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import control.runner.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentRecomposeAction implements Function2 {
    public final UiState uiState;
    public final Modifier modifier;
    public final Function0 onRetry;
    public final Function0 navigateBack;
    public final Function2 save;
    public final Function0 navigateToChannels;
    public final Function3 content;
    public final SavedStateHandle lifecycleOwner;
    /**
     * Changed flags from the original call, reused on each restart.
     */
    public final int changed;

    public ScreenContentRecomposeAction(UiState uiState, Modifier modifier, Function0 function0, Function0 function02, Function2 function2, Function0 function03, Function3 function3, SavedStateHandle lifecycleOwner, int i) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.onRetry = function0;
        this.navigateBack = function02;
        this.save = function2;
        this.navigateToChannels = function03;
        this.content = function3;
        this.lifecycleOwner = lifecycleOwner;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags and passes them through updateChangedFlags before
        // re-entering. The Integer argument from the composer is only checked for null.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function3 function3 = this.content;
        SavedStateHandle lifecycleOwner = this.lifecycleOwner;
        ProfileEditComposables.ProfileEditScreenContent(this.uiState, this.modifier, this.onRetry, this.navigateBack, this.save, this.navigateToChannels, function3, lifecycleOwner, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
