/*
 * Renders the label slot of a Compose TextButton as a white icon, drawn from a fixed drawable
 * resource at 32 units square. The single INSTANCE is wrapped once by ButtonLambdas so that
 * IconButton can pass it on.
 */
package app.player4;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;

public final class ButtonLabelLambda implements Function3 {

    public static final ButtonLabelLambda INSTANCE =
        new ButtonLabelLambda();

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        RowScope rowScope = (RowScope)object0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object1;
        int flags = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Mask 17 picks bit 0 (force) and bit 4. The icon is skipped only when bit 0 is clear, bit
        // 4 is set and the composer allows skipping.
        if((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The size is fixed at 32 in both dimensions, half the 64 that TextButtonLabelLambda
            // uses.
            androidx.compose.ui.Modifier iconModifier = SizeKt.size(androidx.compose.ui.Modifier.Companion, 32);
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(0x7F08021D, composer, 0), null, iconModifier, androidx.compose.ui.graphics.Color.Companion.getWhite(), composer, 0xDB0, 0);
        }
        return Unit.INSTANCE;
    }
}
