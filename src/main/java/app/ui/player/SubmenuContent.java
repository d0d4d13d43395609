/*
 * Emits the rows of the resize-mode sheet's menu from the player's current state. The audio, video
 * quality and subtitles rows appear only when the matching track list has a first element; the
 * mute toggle and resize-mode rows that follow are always shown. Each optional row sits in its own
 * replaceable group, so the composer can add or drop it without disturbing the slots of the rows
 * after it. Every row but the last, the resize row, ends with a divider, and the mute click action
 * is remembered between runs.
 */
package app.ui.player;

import eu.obvano.mobile.R;
import app.home.ui.AccessoryItem;
import app.home.ui.ActionButtonContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.player2.PlayerAdapter;
import app.player2.TrackInfo;

import androidx.compose.material.DividerKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.collections.CollectionsKt;

public final class SubmenuContent implements Function3 {
    public final Function0<Unit> onClickAudio;
    public final Function0<Unit> onClickBitrate;
    public final Function0<Unit> onClickCaptions;
    public final Function0<Unit> onClickSpeed;
    /**
     * Called after the mute toggle acts; SheetContent passes its onClose here.
     */
    public final Function0<Unit> onClickToggle;
    public final PlayerAdapter player;
    /**
     * Shown as the resize row's value through ResizeModeText.getTitle.
     */
    public final ResizeMode resizeState;

    public SubmenuContent(PlayerAdapter playerAdapter, Function0<Unit> function0, ResizeMode resizeMode, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04,
            Function0<Unit> function05) {
        this.player = playerAdapter;
        this.onClickToggle = function0;
        this.resizeState = resizeMode;
        this.onClickSpeed = function02;
        this.onClickAudio = function03;
        this.onClickBitrate = function04;
        this.onClickCaptions = function05;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sectionScope = (ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same skip rule as the sheet body: force bit clear, bit 4 set, and the composer allowing
        // a skip.
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SubmenuSection");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayerAdapter playerAdapter = this.player;
            // firstOrNull gives null for an empty list, which hides the audio row; the value shown
            // is the first track's label.
            TrackInfo trackInfo = CollectionsKt.firstOrNull(playerAdapter.getAudioTracks());
            composer.startReplaceableGroup(64635358);
            // Starting value of the subtitle label; it stays empty when a text track is selected
            // but the first text track has no label.
            String str4 = "";
            if (trackInfo != null) {
                String label;
                // A null label is shown as an empty string.
                AccessoryItem.Text audioLabel = new AccessoryItem.Text((label = trackInfo.getLabel()) == null ? "" : label);
                androidx.compose.ui.graphics.painter.Painter audioIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_audio, composer, 0);
                // Default mask 84 sets bits 2, 4 and 6, so the button uses its own defaults for
                // the null, null and 0L arguments in those positions.
                ActionButtonContentKt.showActionButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.audio, composer, 0), this.onClickAudio, null, audioLabel, null, audioIcon, 0L, composer, 0, 84);
                DividerKt.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            List<TrackInfo> bitrateTracks = playerAdapter.getVideoTracks();
            TrackInfo trackInfo2 = CollectionsKt.firstOrNull(bitrateTracks);
            composer.startReplaceableGroup(64651102);
            if (trackInfo2 != null) {
                // A nested group is needed because stringResource is called in only one branch of
                // the label choice.
                composer.startReplaceableGroup(64652334);
                Iterable<TrackInfo> iterable = bitrateTracks;
                String str3;
                resolved: {
                    noneDefault: {
                        // Labeled blocks: breaking out of noneDefault falls through to the
                        // quality_auto string, while breaking out of resolved skips it.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator<TrackInfo> iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneDefault;
                                }
                            } while (!iterator.next().isDefault());
                            // Reached once the loop finds a track whose isDefault is true. The
                            // label then comes from the first track in the list, with null
                            // becoming an empty string.
                            str3 = trackInfo2.getLabel();
                            if (str3 == null) {
                                str3 = "";
                            }
                            break resolved;
                        }
                    }
                    // Reached when no video track reports isDefault; the row then shows the
                    // quality_auto string.
                    str3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.quality_auto, composer, 0);
                }
                composer.endReplaceableGroup();
                AccessoryItem.Text bitrateLabel = new AccessoryItem.Text(str3);
                androidx.compose.ui.graphics.painter.Painter bitrateIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_quality, composer, 0);
                ActionButtonContentKt.showActionButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.video_quality, composer, 0), this.onClickBitrate, null, bitrateLabel, null, bitrateIcon, 0L, composer, 0, 84);
                DividerKt.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
                Unit unit2 = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            TrackInfo trackInfo3 = CollectionsKt.firstOrNull(playerAdapter.getTextTracks());
            composer.startReplaceableGroup(64672139);
            if (trackInfo3 != null) {
                composer.startReplaceableGroup(64673384);
                // With no selected text track the value is captions_off. Otherwise it is the first
                // text track's label, or the empty string when that label is null.
                if (!playerAdapter.hasSelectedTextTrack()) {
                    str4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.captions_off, composer, 0);
                } else {
                    String label3 = trackInfo3.getLabel();
                    if (label3 != null) {
                        str4 = label3;
                    }
                }
                composer.endReplaceableGroup();
                AccessoryItem.Text captionLabel = new AccessoryItem.Text(str4);
                androidx.compose.ui.graphics.painter.Painter captionIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_subtitles, composer, 0);
                ActionButtonContentKt.showActionButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.subtitles, composer, 0), this.onClickCaptions, null, captionLabel, null, captionIcon, 0L, composer, 0, 84);
                DividerKt.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
                Unit unit3 = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            // isMuted chooses the icon, the mute or unmute text, and which call the click makes.
            boolean isToggleEnabled = playerAdapter.isMuted();
            androidx.compose.ui.graphics.painter.Painter toggleIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(isToggleEnabled ? R.drawable.ic_volume_off : R.drawable.ic_volume_on, composer, 0);
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(isToggleEnabled ? R.string.unmute : R.string.mute, composer, 0);
            composer.startReplaceableGroup(64708101);
            // Using | rather than || makes every changed call run, so each key keeps its own slot
            // in the composer's fixed order.
            boolean changed = composer.changed(isToggleEnabled) | composer.changedInstance(playerAdapter);
            Function0<Unit> function04 = this.onClickToggle;
            boolean invalid = changed | composer.changed(function04);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt when the muted state, the player or the callback changes, or
            // when nothing is stored yet. Keying on the muted state keeps the captured value
            // current, so a click after muting calls unmute.
            if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleClickAction(isToggleEnabled, playerAdapter, function04);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // Default mask 92 also sets bit 3, so this row leaves its fourth argument, the
            // accessory value, at its default.
            ActionButtonContentKt.showActionButton(stringResource, clickAction, null, null, null, toggleIcon, 0L, composer, 0, 92);
            DividerKt.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
            AccessoryItem.Text resizeLabel = new AccessoryItem.Text(ResizeModeText.getTitle(this.resizeState, composer));
            androidx.compose.ui.graphics.painter.Painter resizeIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_resize, composer, 0);
            // The resize row opens its options through onClickSpeed.
            ActionButtonContentKt.showActionButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.resize_mode, composer, 0), this.onClickSpeed, null, resizeLabel, null, resizeIcon, 0L, composer, 0, 84);
        }
        return Unit.INSTANCE;
    }
}
