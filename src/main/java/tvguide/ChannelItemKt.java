/*
 * Composes a clickable channel cell. The change flags of the three parameters are worked out
 * first, and the body is skipped if nothing changed. Otherwise a ClickableSurface is drawn whose
 * content is ChannelCardContent for the same channel and shape. After the restart group ends, a
 * wrapper holding the original arguments is registered so Compose can call the cell again on
 * recomposition.
 */
package tvguide;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.home.ui.ClickableSurface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.Channel;
import androidx.compose.foundation.BackgroundKt;

public final class ChannelItemKt {
    public static final void ChannelItem(Channel channel, Function0 onClick, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1527499884);
        // Each parameter's flag slot is filled only if the caller left it unset. Channel and
        // onClick are compared by instance, and modifier by equality.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(channel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The medium shape is copied with zero top-start and bottom-start corners, so only the
            // end corners stay rounded. The card content receives the unmodified shape.
            CornerBasedShape shape = ((Shapes) startRestartGroup.consume(ShapesKt.LocalShapes)).medium;
            long background = ((androidx.compose.material.Colors) startRestartGroup.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground();
            CornerSize zeroCorner = CornerSizeKt.getZeroCornerSize();
            // Only the onClick flags are shifted into the surface's first slot; the rest of the
            // flag value is fixed.
            ClickableSurface.ClickableSurface(onClick, BackgroundKt.background(modifier, background, shape.copy(zeroCorner, shape.getTopEnd(), shape.getBottomEnd(), zeroCorner)), false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, 1829936163, true, new ChannelCardContent(shape, channel)), startRestartGroup, ((i2 >> 3) & 14) | 3072, 4);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProgramItemWrapper(channel, onClick, modifier, i));
        }
    }
}
