/*
 * Content lambda for the cast button: it paints a white icon whose drawable is chosen by the
 * ordinal of the stored connection state.
 */
package app.player4;

import eu.obvano.mobile.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectionStateIcon implements Function2 {
    public final CastConnectionState state;

    public ConnectionStateIcon(CastConnectionState connectionState) {
        this.state = connectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bits 0-1 hold the force bit and the "same" marker. With the value 2 and a skipping
        // composer, the icon drawn last time is kept.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            int ordinal = this.state.ordinal();
            // The first state has its own drawable, the other states share one
            int i;
            if (ordinal != 0) {
                if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                    i = R.drawable.ic_cast;
                } else {
                    // An ordinal outside 0-3 has no drawable and throws here.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                i = R.drawable.ic_cast_connected;
            }
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(i, composer, 0), null, null, androidx.compose.ui.graphics.Color.Companion.getWhite(), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
