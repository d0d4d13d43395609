/*
 * Public DownloadButton composable. It wraps DownloadButtonContent in a Material TextButton whose
 * colours follow the current content colour, and it registers a restart lambda so Compose can call
 * it again on its own.
 */
package feedback.ui;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ContentColorKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.Color;

public final class DownloadButtonKt {
    public static final void DownloadButton(final DownloadState state, Modifier modifier, final Function0 onClick, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(809160252);
        if ((i & 6) == 0) {
            // Each parameter gets its own flag bits: 4 marks state as changed and 2 as unchanged;
            // bit 8 selects comparison by instance instead of by equals.
            i2 = (((i & 8) == 0 ? startRestartGroup.changed(state) : startRestartGroup.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 | 48;
        if ((i & 384) == 0) {
            // The same scheme applies to onClick in the third slot: 256 means changed, 128 means
            // unchanged.
            i3 |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        Modifier modifier2;
        // 146 is the all-unchanged pattern for the first three slots; only then, and only if the
        // composer allows it, is the body skipped.
        if ((i3 & 147) != 146 || !startRestartGroup.getSkipping()) {
            modifier2 = Modifier.Companion;
            PaddingValues paddingValues = ButtonDefaults.ContentPadding;
            // The click handler goes straight to TextButton, and its flag bits are shifted down
            // into TextButton's first slot.
            ButtonKt.TextButton(onClick, modifier2, false, null, ButtonDefaults.textButtonColors(((Color) startRestartGroup.consume(ContentColorKt.LocalContentColor)).getValue(), startRestartGroup, 5), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, 423883615, true, new DownloadButtonContent(state)), startRestartGroup, ((i3 >> 6) & 14) | 805306368 | (i3 & 112), 380);
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda with id 0 calls DownloadButton again with the same arguments and
            // flags.
            endRestartGroup.updateScope(new MultiContentLambda(state, modifier2, onClick, i, 0));
        }
    }
}
