/*
 * Row content of the toggle button. When checked is true it emits a 16 dp check icon and an 8 dp
 * spacer, and it always emits the text in semi-bold using the theme's caption style. The icon and
 * spacer sit in a replaceable group, so toggling checked adds or removes them without moving the
 * text's slot.
 */
package app.ui.player;

import eu.obvano.mobile.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.IconKt;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ToggleButtonContent implements Function3 {
    public final boolean checked;
    public final String text;

    /**
     * ToggleButton passes the text first and the flag second.
     */
    public ToggleButtonContent(String str, boolean z) {
        this.checked = z;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Same skip rule as the other lambdas here: force bit clear, bit 4 set, and the composer
        // allowing a skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-968637922);
            if (this.checked) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier iconModifier = SizeKt.size(companion, 16);
                // The icon has a null content description, and 432 fills the slots of its second
                // and third arguments.
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_check, composer, 0), null, iconModifier, 0L, composer, 432, 8);
                SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 0);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
            // 196608 fills the slot of the sixth argument, the font weight. Mask 65502 leaves the
            // text and the font weight as the only given arguments among the first sixteen, so the
            // rest take their defaults.
            TextKt.Text(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
