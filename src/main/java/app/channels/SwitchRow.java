/*
 * Draws one channel card as a Surface with the theme's medium shape and horizontal padding 16. The
 * Surface runs onClick when pressed and is enabled only while not loading. Its content is an
 * ItemCardContent built from the same arguments. Each of the seven arguments is first compared
 * with the previous pass, and the card is skipped when none changed. After the group ends, a
 * SwitchRowContent is registered so the card can later be redrawn alone with the same arguments.
 */
package app.channels;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;

public final class SwitchRow {
    public static final void drawRow(boolean isChecked, boolean isLoading, ChannelCardModel channelCardModel, androidx.compose.ui.Modifier modifier, Function0 onClick, Function0 onCardClick, Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl restartComposer;
        restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(589663449);
        // Each argument owns a 3-bit slot in the flags. If the caller left a slot empty, the
        // composer is asked, and the code sets the slot's higher bit (4, 32, 256, ...) for changed
        // or its lower bit (2, 16, 128, ...) for same. For example, an unchanged isChecked gives
        // 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(channelCardModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onCardClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(onToggle) ? 1048576 : 524288;
        }
        // 599186 is the sum of all seven "same" bits with bit 0 clear. Only then, and only if
        // skipping is allowed, is the previous content kept. In the Surface call, dirty >> 12 & 14
        // moves onClick's slot into the first slot, turning 16384 into 4 and 8192 into 2.
        if ((599187 & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The card is disabled while the placeholder is shown
            SurfaceKt.Surface(onClick, PaddingKt.padding(modifier, 16, 0.0f), !isLoading, ((Shapes) restartComposer.consume(ShapesKt.LocalShapes)).medium, 0L, 0L, null, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1459161842, true, new ItemCardContent(channelCardModel, isLoading, isChecked, onToggle, onCardClick)), restartComposer, ((dirty >> 12) & 14) | 805306368, 496);
        }
        // When the group can be restarted, a SwitchRowContent capturing the original flags is
        // stored so drawRow can be called again.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchRowContent(isChecked, isLoading, channelCardModel, modifier, onClick, onCardClick, onToggle, changed));
        }
    }
}
