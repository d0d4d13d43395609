/*
 * Composable bottom navigation bar. NavigationBar works out which inputs changed, skips when none
 * did, and otherwise draws a BoxWithConstraints whose content is a BoxWithConstraintsContent
 * holding the footer flag, tabs, selected root and click callback. It then registers a
 * ContentGrid, built from the same arguments and the caller's original flags, as the restart
 * action, so this group can be recomposed on its own.
 */
package app.navigation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;

public final class NavigationBarKt {
    public static final void NavigationBar(boolean showFooter, List<? extends MainTab> items, NavRoot selectedNavigation, Function1<? super NavRoot, Unit> onItemClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1144137268);
        // Each parameter gets a pair of bits in dirty: the lower one marks unchanged (2, 16, 128,
        // 1024, 8192) and the upper one marks changed (4, 32, 256, 2048, 16384). The composer is
        // only asked about a parameter when the caller left that parameter's bits clear.
        if ((changed & 6) == 0) {
            if (restartComposer.changed(showFooter)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (restartComposer.changedInstance(items)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (restartComposer.changed(selectedNavigation)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((3072 & changed) == 0) {
            if (restartComposer.changedInstance(onItemClick)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (restartComposer.changed(modifier)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // Skipping happens only when every parameter took its unchanged bit. With caller flags 0
        // and nothing changed, dirty is 2+16+128+1024+8192 = 9362. A changed items list gives 32
        // instead of 16, so the masked value is 9346 and the bar is drawn.
        if ((dirty & 9363) != 9362 || !restartComposer.getSkipping()) {
            // dirty >> 12 & 14 moves the modifier's bits down to the first-parameter position,
            // turning 16384 into 4 and 8192 into 2, since modifier is the first argument of
            // BoxWithConstraints.
            BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 250001546, true, new BoxWithConstraintsContent(showFooter, items, selectedNavigation, onItemClick)), restartComposer, (dirty >> 12 & 14) | 3072, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentGrid(showFooter, items, selectedNavigation, onItemClick, modifier, changed));
        }
    }
}
