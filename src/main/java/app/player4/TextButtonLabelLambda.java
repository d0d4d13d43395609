/*
 * Label content for the replay TextButton in the centre PlaybackControls, reached through
 * PlayerLambdas.textButtonLabel. It draws a white icon from a fixed drawable resource at 64 by 64.
 */
package app.player4;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;

public final class TextButtonLabelLambda implements Function3 {

    public static final TextButtonLabelLambda INSTANCE =
        new TextButtonLabelLambda();

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        RowScope rowScope = (RowScope)object0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object1;
        int flags = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Mask 17 selects bit 0 and bit 4. With bit 0 clear, bit 4 set and a skipping composer,
        // the icon is not emitted again.
        if((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // 64 units, twice the 32 used by ButtonLabelLambda.
            androidx.compose.ui.Modifier iconModifier = SizeKt.size(androidx.compose.ui.Modifier.Companion, 64);
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(0x7F08021C, composer, 0), null, iconModifier, androidx.compose.ui.graphics.Color.Companion.getWhite(), composer, 0xDB0, 0);
        }
        return Unit.INSTANCE;
    }
}
