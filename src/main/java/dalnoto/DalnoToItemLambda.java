/*
 * Lazy-list item content that draws the recording_spaces_title string in white, using the theme's
 * h6 style with medium weight. A single shared instance is used, invoked with the item scope, the
 * composer and the changed flags.
 */
package dalnoto;

import androidx.compose.foundation.lazy.LazyItemScope;
import eu.obvano.mobile.R;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class DalnoToItemLambda implements Function3 {

    public static final DalnoToItemLambda instance = new DalnoToItemLambda();

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj0;
        Composer comp = (Composer) obj1;
        int longValue = ((Number) obj2).intValue();

        // The receiver scope must be non-null; the check fails naming it $this$item.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // Skips only when bit 0 (force) is clear, bit 4 is set and the composer is skipping: flags
        // 16 keep the old text, while flags 17 redraw it.
        if ((longValue & 0x11) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            long j = androidx.compose.ui.graphics.Color.Companion.getWhite();
            // 16777211 has every bit but bit 2 set, matching the position of the weight, the one
            // value given besides the base style.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy(
                    ((Typography) comp.consume(TypographyKt.LocalTypography)).h6,
                    0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, null, 16777211);

            String stringresource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.recording_spaces_title, comp, 0);

            // 384 marks the third argument, the constant white color, as static; 65530 leaves bits
            // 0 and 2 clear, the text and color positions.
            TextKt.Text(
                    stringresource, null, j, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, comp, 384, 0, 65530);
        }

        return Unit.INSTANCE;
    }
}
