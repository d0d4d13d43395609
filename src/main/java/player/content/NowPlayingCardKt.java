/*
 * Provides the NowPlayingCard composable. It wraps a NowPlayingCardContent body in a Material
 * Surface with the theme's medium shape and the given click handler. Each input is compared with
 * its value from the previous composition to decide whether the body can be skipped. A
 * PlayerContentLambda is then registered so the runtime can rerun this card alone with the same
 * arguments.
 */
package player.content;

import androidx.compose.ui.Modifier;

import app.channels.ChannelCardModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class NowPlayingCardKt {
    public static final void NowPlayingCard(final boolean isWide, final boolean isSelected, final ChannelCardModel channelCardModel, final Modifier modifier, final Function0 onClick, Composer composer, final int i) {
        Modifier resultModifier;
        // A null model throws before any composition group is opened.
        Intrinsics.checkNotNullParameter(channelCardModel, "model");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-769339267);
        // For each argument whose slot in i is still empty, the composer compares it with the
        // stored value. It records 4, 32, 256 or 16384 when the argument changed and 2, 16, 128 or
        // 8192 when it did not. The model is compared with changedInstance, by identity.
        int changed = (i & 6) == 0 ? (composerImpl.changed(isWide) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(isSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changedInstance(channelCardModel) ? 256 : 128;
        }
        int i2 = changed | 3072;
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(onClick) ? 16384 : 8192;
        }
        // The body runs unless every compared slot reports unchanged and the composer is skipping.
        // In that case the old output is kept.
        if ((i2 & 9363) != 9362 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The surface is enabled only when isSelected is false (true ^ isSelected), so a
            // selected card does not respond to clicks.
            androidx.compose.material.SurfaceKt.Surface(onClick, companion, true ^ isSelected, ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).medium, 0L, 0L, null, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 885194966, true, new NowPlayingCardContent(isWide, channelCardModel, isSelected)), composerImpl, ((i2 >> 12) & 14) | 805306368 | ((i2 >> 6) & 112), 496);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when nothing can invalidate this scope. Otherwise the
        // registered lambda reruns NowPlayingCard with the stored arguments.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PlayerContentLambda(isWide, isSelected, channelCardModel, resultModifier, onClick, i));
        }
    }
}
