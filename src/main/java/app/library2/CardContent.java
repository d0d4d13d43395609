/*
 * Card content that draws a 32 dp circle filled with the theme background at 70% opacity. A 40 dp
 * ic_card_action icon, tinted with ThemeColors.overlayIconColor, is centred over that circle. Both
 * children are aligned to the centre of the enclosing BoxScope, and the body is skipped when the
 * scope is unchanged.
 */
package app.library2;

import eu.obvano.mobile.R;
import androidx.compose.material.IconKt;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CardContent implements Function3 {
    public static final CardContent INSTANCE = new CardContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScope cardScope = (BoxScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When bits 6 are clear, composer.changed on the scope supplies 4 or 2. The mask 19 then
        // requires bits 2 and 16 set and bit 1 clear; only then, and only while the composer is
        // skipping, is the whole body skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(cardScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The clip comes before the background, so the rectangle-shaped background is cut to
            // the circle.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.ui.draw.ClipKt.clip(
                    SizeKt.size(companion, 32), RoundedCornerShapeKt.getCircleShape());
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
            androidx.compose.ui.Modifier backgroundModifier = BackgroundKt.background(sizedModifier,
                    androidx.compose.ui.graphics.ColorBridge.copy(((androidx.compose.material.Colors) composer.consume(localColors)).getBackground(), 0.7f), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // The circle Box is emitted before the Icon, so the icon draws on top of it; at 40 dp
            // the icon extends past the 32 dp circle.
            BoxKt.Box(cardScope.align(backgroundModifier, center), composer, 0);

            androidx.compose.ui.Modifier contentModifier = cardScope.align(companion, center)
                    .then(SizeKt.size(companion, 40));

            IconKt.Icon(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_card_action, composer, 0),
                    null,
                    contentModifier,
                    ThemeColors.overlayIconColor((androidx.compose.material.Colors) composer.consume(localColors), composer),
                    composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
