/*
 * Two composables called in Java form, each with a composer and change flags. showPlayerOverlay
 * opens a sheet titled by the track type, and the sheet's content calls showPlayerOverlayMenu,
 * which draws one action button per track of that type. Each function opens a restart group on
 * entry and closes it at the end. The returned scope gets a recomposer object holding the same
 * arguments, so the function can be run again on its own.
 */
package app.ui.player;

import eu.obvano.mobile.R;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.home.ui.ActionButtonContentKt;
import app.player2.PlayerAdapter;
import app.player2.TrackInfo;
import eu.obvano.core.model.TrackType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The audio, video quality or subtitle track sheet: one row per track of the player (subtitles also offer "off").
 * A click selects the track on the player, hands its language and type to onSelect (which keeps
 * the choice) and closes the sheet.
 */
public final class PlayerOverlay {
    public static final void showPlayerOverlay(PlayerAdapter player, TrackType type, Function0 onDismiss, Function2 onSelect, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(type, "type");
        // This group is closed by endRestartGroup at the end of the method, so an early return
        // added between the two would leave it open.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1968420174);
        // A null modifier falls back to the empty Modifier here, but the recomposer gets the
        // original, possibly null, value, so a re-run makes the same choice.
        Modifier usedModifier = modifier == null ? Modifier.Companion : modifier;
        // Any type other than Text or Video gets the audio title, not only audio; the menu picks
        // its track list with the same chain.
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(type == TrackType.Text ? R.string.subtitles : type == TrackType.Video ? R.string.video_quality : R.string.audio, restartComposer, 0);
        ActionButtonContentKt.Sheet(onDismiss, usedModifier, title, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1306532547, true, new Function3() {
            @Override
            public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                // The content composes with the composer the sheet hands in, not the outer one,
                // and passes a null modifier and change flags of 0.
                showPlayerOverlayMenu(player, type, onDismiss, onSelect, null, (androidx.compose.runtime.Composer) innerComposer, 0);
                return Unit.INSTANCE;
            }
        }), restartComposer, 196608, 24);
        // A null scope leaves nothing to register, so the recomposer is only created when a scope
        // comes back.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerOverlayRecomposer(player, type, onDismiss, onSelect, modifier, changed));
        }
    }

    public static final void showPlayerOverlayMenu(PlayerAdapter player, TrackType type, Function0 onDismiss, Function2 onSelect, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(type, "type");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-422739818);
        // For subtitles the "off" button is drawn before this list, so it always comes first.
        List<TrackInfo> tracks = type == TrackType.Text ? player.getTextTracks() : type == TrackType.Video ? player.getVideoTracks() : player.getAudioTracks();
        if (type == TrackType.Text) {
            // Subtitles can be turned off: no track and no language.
            Function0 off = () -> {
                // The order is fixed: the player switches off first, then onSelect gets a null
                // language, then the sheet closes.
                player.selectTrack(type, null);
                onSelect.invoke(null, type);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            ActionButtonContentKt.showActionButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(eu.obvano.mobile.R.string.subtitles_off, restartComposer, 0), off, null, null, null, null, 0L, restartComposer, 0, 124);
        }
        // An empty list draws no rows; for subtitles the sheet then holds only the off button.
        for (TrackInfo track : tracks) {
            // Each row sits in a movable group keyed by its TrackInfo, so a row keeps its place in
            // the composition when the list changes order.
            restartComposer.startMovableGroup(-1468297452, track);
            // The label is the track's label if it has one, else its language; with both null the
            // button text is empty.
            String label = track.getLabel() != null ? track.getLabel() : track.getLanguage();
            Function0 select = () -> {
                player.selectTrack(type, track);
                // onSelect gets the language, not the shown label, so a track picked by its label
                // is still passed on by language.
                onSelect.invoke(track.getLanguage(), type);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            ActionButtonContentKt.showActionButton(label == null ? "" : label, select, null, null, null, null, 0L, restartComposer, 0, 124);
            restartComposer.endMovableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerOverlayMenuRecomposer(player, type, onDismiss, onSelect, modifier, changed));
        }
    }
}
