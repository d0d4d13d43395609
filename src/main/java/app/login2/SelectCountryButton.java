/*
 * Draws the inside of a text button: a 32 dp flag icon with the theme surface colour behind it and
 * a 1 dp white border in a circle shape, then an 8 dp gap, then the fixed text "Select country".
 * Which flag drawable appears depends on the ButtonStyle given at construction. The object is
 * invoked with the button's RowScope, the Composer and a changed mask, and it skips drawing when
 * the mask and composer allow it.
 */
package app.login2;

import eu.obvano.mobile.R;
import kotlin.Unit;

import androidx.compose.material.TextKt;

import app.login.AppHelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;

public final class SelectCountryButton implements Function3 {
    /**
     * Chooses the flag icon; only the first two ordinals are handled below.
     */
    public final ButtonStyle variant;

    public SelectCountryButton(ButtonStyle buttonStyle) {
        this.variant = buttonStyle;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The body runs unless the mask bits selected by 17 equal 16 and the composer is skipping;
        // for example a mask of 16 with skipping true leads to skipToGroupEnd.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            androidx.compose.ui.Modifier.Companion a_2Var = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier e_2VarL = SizeKt.size(a_2Var, 32);
            RoundedCornerShape f_2Var = RoundedCornerShapeKt.getCircleShape();
            androidx.compose.ui.Modifier e_2VarB = BackgroundKt.background(AppHelpers.withColorFilter(e_2VarL, f_2Var), ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getSurface(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.graphics.SolidColor g0_2Var = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.getWhite());
            // Border width in dp, used with a white SolidColor brush and the same circle shape
            // given to withColorFilter.
            float f = 1;
            androidx.compose.ui.Modifier e_2VarBordered = e_2VarB.then(new BorderModifierNodeElement(f, g0_2Var, f_2Var));
            ButtonStyle buttonStyle = this.variant;
            Intrinsics.checkNotNullParameter(buttonStyle, "<this>");
            composer.startReplaceableGroup(-1216434422);
            int ordinal = buttonStyle.ordinal();
            int iconRes;
            // Ordinal 0 maps to ic_flag_first and ordinal 1 to ic_flag_second. Any other ordinal
            // throws NoWhenBranchMatchedException, so a new ButtonStyle constant needs its own
            // branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = R.drawable.ic_flag_second;
            } else {
                iconRes = R.drawable.ic_flag_first;
            }
            androidx.compose.ui.graphics.painter.Painter painterA = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer, 0);
            composer.endReplaceableGroup();
            // A null content description leaves the flag without a spoken label, and the image is
            // cropped to fill the bordered 32 dp box.
            ImageKt.Image(painterA, null, e_2VarBordered, null, contentScale, 0.0f, null, composer, 24624, 104);
            SpacerKt.Spacer(SizeKt.width(a_2Var, 8), composer, 0);
            // The label is a literal string rather than a string resource, so it is not localised.
            TextKt.Text("Select country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
