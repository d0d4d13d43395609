/*
 * Renders the leading label of the upcoming-items row for the AnimatedContent target state. While
 * counting, it shows the next_in_seconds string with the remaining time in whole seconds, read
 * from the shared MutableLongState that the countdown updates on each tick. Otherwise it shows the
 * up_next string. Both branches use the body1 style from the current Material typography.
 */
package app.player4;

import eu.obvano.mobile.R;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.ui.text.TextStyle;

import java.util.concurrent.TimeUnit;

public final class RemainingTimeContent implements Function4 {
    public final MutableLongState state;

    public RemainingTimeContent(MutableLongState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        // True selects the countdown text. The screen passes its showCountdown flag as the target
        // state.
        boolean counting = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        if (counting) {
            composer.startReplaceableGroup(401086570);
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).body1;
            // toSeconds truncates, so 14999 ms displays as 14 and anything under 1000 ms displays
            // as 0. Reading the state during composition makes this text recompose on every tick.
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.next_in_seconds, new Object[]{TimeUnit.MILLISECONDS.toSeconds(this.state.getLongValue())}, composer, 0);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(401454850);
            TextStyle style2 = ((Typography) composer.consume(TypographyKt.LocalTypography)).body1;
            String text2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.up_next, composer, 0);
            TextKt.Text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65534);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
