/*
 * Renders the now-playing card from a UI state. A failed state shows the shared error panel wired
 * to the retry callback. Any other state shows a surface card, filled with remembered blank data
 * until real data arrives. NowPlayingCard chooses the branch and remaps its own flag bits into the
 * callee's flag layout, while PlayingCard wraps the details lambda in a Surface whose enabled
 * state follows playing. Both register restart lambdas so the runtime can repeat the same call.
 */
package player.content;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import control.runner.UiState;
import eu.obvano.core.model.ContentType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class NowPlayingCardKt2 {

    /**
     * Chooses between the error view and the card; modifier is always replaced by
     * Modifier.Companion, and bit 16 of defaultFlags defaults z, the playing flag, to true.
     */
    public static final void NowPlayingCard(UiState<NowPlayingCardModel> state, Function0<Unit> onClick, Function0<Unit> onRetryClick, Modifier modifier, boolean z, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        int dirtyBase;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2100052935);
        if ((changedFlags & 6) == 0) {
            dirtyBase = (composerImpl.changedInstance(state) ? 4 : 2) | changedFlags;
        } else {
            dirtyBase = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirtyBase |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirtyBase |= composerImpl.changedInstance(onRetryClick) ? 256 : 128;
        }
        // The modifier slot is always marked unchanged (3072), which matches the body using
        // Modifier.Companion instead of the argument.
        int dirty = dirtyBase | 3072;
        // When z is defaulted, its slot is also marked unchanged, since 27648 is 3072 plus 24576.
        if ((defaultFlags & 16) != 0) {
            dirty = dirtyBase | 27648;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(z) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern for the five slots, so any changed argument or the
        // force bit in 9363 prevents the skip.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier2 = Modifier.Companion;
            boolean playing = (defaultFlags & 16) != 0 ? true : z;
            composerImpl.startReplaceableGroup(-442586206);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (objRememberedValue == composerEmpty) {
                // Placeholder model shown while the real one is still loading.
                Date date = new Date();
                ContentType contentType = ContentType.TV;
                // The placeholder carries a run of 10 to 29 spaces, because nextInt excludes its
                // upper bound. Remembering the model keeps that random length fixed across
                // recompositions.
                objRememberedValue = new NowPlayingCardModel(123L, date, false, -1L, contentType, StringsKt.repeat(" ", Random.Default.nextInt(10, 30)), 65);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            NowPlayingCardModel nowPlayingCardModel = (NowPlayingCardModel) objRememberedValue;
            composerImpl.endReplaceableGroup();
            if (state instanceof UiState.Failure) {
                composerImpl.startReplaceableGroup(-834972617);
                // (dirty << 3) & 7168 moves onRetryClick's slot into ErrorContent's fourth slot,
                // and (dirty >> 6) & 112 moves the modifier's slot into its second. Default bit 4
                // leaves the title null.
                ErrorContentKt.ErrorContent(((UiState.Failure) state).error, modifier2, null, onRetryClick, composerImpl, (dirty << 3) & 7168 | (dirty >> 6) & 112, 4);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-834809464);
                // Any non-failure state without data counts as loading and is drawn with the
                // placeholder model.
                boolean loading = state.getData() == null;
                NowPlayingCardModel data = state.getData();
                // (dirty >> 12) & 14 moves z's slot into PlayingCard's first slot, playing. (dirty
                // << 6) & 7168 moves onClick's slot into its fourth. The test tag lets UI tests
                // find the card.
                PlayingCard(playing, loading, data == null ? nowPlayingCardModel : data, onClick, androidx.compose.ui.platform.TestTagKt.testTag(modifier2, "player:now_playing_card"), composerImpl, (dirty >> 12) & 14 | (dirty << 6) & 7168);
                composerImpl.endReplaceableGroup();
            }
            modifier = modifier2;
            z = playing;
        }
        androidx.compose.runtime.ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ScreenWrapperContent(state, onClick, onRetryClick, modifier, z, changedFlags, defaultFlags));
        }
    }

    /**
     * Wraps NowPlayingCardDetails in a Surface and recomposes only when one of its five arguments
     * changes.
     */
    public static final void PlayingCard(final boolean playing, final boolean loading, final NowPlayingCardModel nowPlayingCardModel, final Function0 onClick, final Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-446667777);
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(playing) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(loading) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(nowPlayingCardModel) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The Surface is enabled only when playing, so taps reach onClick only for a playing
            // card. It uses the theme's medium shape and 16 of horizontal padding. (dirty >> 9) &
            // 14 moves onClick's slot to Surface's first slot, and (dirty << 6) & 896 moves
            // playing's slot to the third, enabled.
            SurfaceKt.Surface(onClick, PaddingKt.padding(modifier, 16, 0.0f), playing, ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).medium, 0L, 0L, null, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 816628312, true, new NowPlayingCardDetails(playing, loading, nowPlayingCardModel, context)), composerImpl, (dirty >> 9) & 14 | 805306368 | (dirty << 6) & 896, 496);
        }
        androidx.compose.runtime.ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // When a scope exists, StateContent repeats this call with the same arguments and the
            // original changedFlags.
            endScope.updateScope(new StateContent(playing, loading, nowPlayingCardModel, onClick, modifier, changedFlags));
        }
    }
}
