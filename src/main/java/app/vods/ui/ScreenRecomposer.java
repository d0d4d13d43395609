/*
 * Captures every argument of one VodsScreen call, together with the repository and view model that
 * call ended up using, and replays the call when Compose restarts that scope. The flags are
 * adjusted so the replay reuses the captured repository and view model instead of resolving them
 * again.
 */
package app.vods.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RuntimeBridge;

import androidx.lifecycle.SavedStateHandle;

import app.home.ui.AdBannersViewModel;

import app.workers.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restarts VodsScreen with the captured arguments.
public final class ScreenRecomposer implements Function2 {
    public final SavedStateHandle savedStateHandle;
    public final Function0 navigateBack;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function2 navigateToGenreSelector;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    /**
     * The chat view model VodsScreen actually used, which may have been taken from Koin rather
     * than from its caller.
     */
    public final ChatViewModel repository;
    public final Long vodId;
    public final String title;
    /**
     * The AdBannersViewModel VodsScreen actually used, which may have been resolved from its
     * ViewModelStoreOwner.
     */
    public final AdBannersViewModel viewModel;
    /**
     * First flag word of the original call, holding three-bit slots for the first ten arguments
     * above bit 0.
     */
    public final int changed;
    /**
     * Second flag word, holding the slots for vodId, title and the view model.
     */
    public final int changedDefaults;

    public ScreenRecomposer(SavedStateHandle savedStateHandle, Function0 navigateBack, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function2 navigateToGenreSelector, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, ChatViewModel repository, Long vodId, String title, AdBannersViewModel viewModel, int changed, int changedDefaults) {
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToGenreSelector = navigateToGenreSelector;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.repository = repository;
        this.vodId = vodId;
        this.title = title;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Or-ing in 1 sets bit 0, so VodsScreen's (changed & 1) == 0 test fails on the replay. The
        // captured repository and view model are then kept unless the composer reports defaults
        // invalid.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The second word is passed through updateChangedFlags without the bit-0 addition.
        int updatedDefaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedDefaults);
        SavedStateHandle handle = this.savedStateHandle;
        Function0 back = this.navigateBack;
        Function2 toDetail = this.navigateToDetail;
        Function2 toGenreDetail = this.navigateToGenreDetail;
        Function2 toGenreSelector = this.navigateToGenreSelector;
        Function1 toImageDetail = this.navigateToImageDetail;
        Function2 toWebView = this.navigateToWebView;
        Function1 viaDeepLink = this.navigateViaDeepLink;
        Function3 playAction = this.play;
        VodsScreenKt.VodsScreen(handle, back, toDetail, toGenreDetail, toGenreSelector, toImageDetail, toWebView, viaDeepLink, playAction, this.repository, this.vodId, this.title, this.viewModel, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
