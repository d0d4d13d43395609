/*
 * Emits the action buttons of the detail screen as the body of a composable lambda. It can show a
 * resume button, a playback button and, for downloaded content, an add-to-list button. Which
 * buttons appear, their sizes and the playback variant follow from canResume and isPlayable of the
 * captured DetailContentState together with isDownloaded. The playback button's click handler is a
 * PlayClickAction kept in the composer's remembered slot and rebuilt only when its inputs change.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.buttons.AddToListButtonKt;
import app.buttons.ButtonSize;
import app.home.ui.ButtonStyle;
import app.buttons.PlayButtonKt;
import app.buttons.PlaybackButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


/**
 * Content of the detail buttons row: the resume button, the play button for the playback source
 * and, when downloaded, the add-to-list button.
 */
public final class DetailButtonsLambda implements Function3 {
    /**
     * Read on every invocation; its canResume, isPlayable and playbackSource drive each branch,
     * and onPlay serves the resume button.
     */
    public final DetailContentState detailState;
    public final Function0<Unit> onPlay;
    public final boolean isDownloaded;
    public final Function2<String, String, Unit> onOpenLink;
    public final Function0<Unit> onShare;
    public final Function0<Unit> onAddToList;

    public DetailButtonsLambda(DetailContentState detailState, Function0<Unit> onPlay, boolean isDownloaded,
            Function2<? super String, ? super String, Unit> onOpenLink, Function0<Unit> onShare,
            Function0<Unit> onAddToList) {
        this.detailState = detailState;
        this.onPlay = onPlay;
        this.isDownloaded = isDownloaded;
        this.onOpenLink = (Function2<String, String, Unit>) onOpenLink;
        this.onShare = onShare;
        this.onAddToList = onAddToList;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // When the changed bits report nothing new and the composer allows skipping, the
        // previously emitted buttons stay and no child composable is called.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each conditional block has its own replaceable group, so the slot table keeps one
            // shape whether or not a button is emitted.
            composer.startReplaceableGroup(150500245);
            DetailContentState detailState = this.detailState;
            boolean canResume = detailState.canResume;
            boolean isPlayable = detailState.isPlayable;
            if (canResume) {
                // Resume is double width only when a playback button follows it: canResume plus
                // isPlayable gives Double, and canResume alone gives Single.
                ButtonSize size = isPlayable ? ButtonSize.Double : ButtonSize.Single;
                PlayButtonKt.PlayButton(onPlay, null, size, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(150516573);
            boolean isDownloaded = this.isDownloaded;
            // Shown unless the item can resume but not play. Example: canResume false and not
            // downloaded gives a Single Primary button, while canResume and isPlayable both true
            // give a Double Secondary button beside resume.
            if (!canResume || isPlayable) {
                ButtonSize size = !canResume && !isDownloaded ? ButtonSize.Single : ButtonSize.Double;
                Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "detail:button_play");
                ButtonStyle variant = canResume ? ButtonStyle.Secondary : ButtonStyle.Primary;
                composer.startReplaceableGroup(150541558);
                // The remembered action is rebuilt when detailState is another instance or either
                // callback changed; onShare is what the action runs as its fallback.
                boolean invalid = composer.changedInstance(detailState);
                Function2<String, String, Unit> onOpenLink = this.onOpenLink;
                boolean invalid1 = invalid | composer.changed(onOpenLink);
                Function0<Unit> onShare = this.onShare;
                boolean invalid2 = invalid1 | composer.changed(onShare);
                Object remembered = composer.rememberedValue();
                if (invalid2 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new PlayClickAction(detailState, onShare, onOpenLink);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                PlaybackButtonKt.PlaybackButton(detailState.playbackSource, modifier, detailState.isPlayable, size,
                        variant, onClick, composer, 48);
            }
            composer.endReplaceableGroup();
            // Emitted outside both groups, only for downloaded content.
            if (isDownloaded) {
                AddToListButtonKt.AddToListButton(onAddToList, null, null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
