/*
 * Content lambda for the round play/pause button. It draws a white icon of size 64 and picks the
 * drawable from the PlayPauseIcon ordinal.
 */
package app.player4;

import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.IconKt;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;

public final class IconButtonContent implements Function3 {
    public final PlayPauseIcon kind;

    public IconButtonContent(PlayPauseIcon kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips when bit 16 of the flags is set, bit 1 is clear and the composer allows skipping;
        // in every other case the icon is drawn again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier size = SizeKt.size(Modifier.Companion, 64);
            int ordinal = this.kind.ordinal();
            int iconRes;
            // Ordinal 0 maps to the play drawable and ordinal 1 to pause. Any further
            // PlayPauseIcon constant ends in NoWhenBranchMatchedException unless a branch is added
            // here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = R.drawable.ic_player_pause;
            } else {
                iconRes = R.drawable.ic_player_play;
            }
            // The null second argument leaves the icon without a content description.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer, 0), null, size, androidx.compose.ui.graphics.Color.Companion.getWhite(), composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
