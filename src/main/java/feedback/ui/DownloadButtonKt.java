package feedback.ui;

import F.PaddingValues;

import Q.ButtonDefaults;
import Q.ButtonKt;
import Q.LocalContentColor;

import W.Composer;
import W.ComposerImpl;
import W.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import bc.Function0;

import cc.Intrinsics;

import app.compose.lambda.ComposableLambdaKt;

import o0.ColorUtils;

public final class DownloadButtonKt {
    /**
     * The modifier argument is never used when composing; Modifier.Companion is used instead.
     */
    public static final void DownloadButton(final DownloadState state, Modifier modifier, final Function0 onClick, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(809160252);
        // Bit 8 of i selects instance comparison, which is needed when state is not stable.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.changed(state) : startRestartGroup.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // OR-ing 48 marks the modifier slot as static, so it never triggers recomposition.
        int i3 = i2 | 48;
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        Modifier modifier2;
        // Skips only when every flag group reads "unchanged" (147 masked equals 146).
        if ((i3 & 147) != 146 || !startRestartGroup.isSkipping()) {
            modifier2 = Modifier.Companion;
            PaddingValues paddingValues = ButtonDefaults.ContentPadding;
            ButtonKt.Button(onClick, modifier2, false, null, ButtonDefaults.textButtonColors(((ColorUtils) startRestartGroup.consume(LocalContentColor.Current)).value, startRestartGroup, 5), null, ComposableLambdaKt.rememberComposableLambda(startRestartGroup, 423883615, new DownloadButtonContent(state)), startRestartGroup, ((i3 >> 6) & 14) | 805306368 | (i3 & 112), 380);
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the restart block; lambdaId 0 routes it back to DownloadButton.
            endRestartGroup.block = new MultiContentLambda(state, modifier2, onClick, i, 0);
        }
    }
}
