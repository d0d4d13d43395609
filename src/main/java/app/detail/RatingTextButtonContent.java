package app.detail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ThemeColors;
import app.login.Spacer;

/**
 * Body of the rating text button: an icon, a 5-wide spacer and the rating as text.
 */
public final class RatingTextButtonContent implements Function3 {
    public final float $rating;

    public RatingTextButtonContent(final float $rating) {
        this.$rating = $rating;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RowScope textButton = (RowScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Q.u1_2.a(I0.e_2.a(2131231093, composer), null, null, ThemeColors.contentColor((Q.h0_2) composer.consume(Q.i0_2.a_5), composer), composer, 48, 4);
            Spacer.place(composer, androidx.compose.foundation.layout.i_2.p(Modifier.Companion, 5));
            final TextStyle textStyle = ((Q.n4_2) composer.consume(Q.o4_2.b)).l;
            // The rating is shown with one decimal out of 10, so 7.25 prints "7.3/10" rounded
            // half-up in the default locale, whose decimal separator may differ.
            Q.l4_2.b(String.format("%.1f/10", Arrays.copyOf(new Object[] { Float.valueOf(this.$rating) }, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
