/*
 * Holds four composable text pieces as static singletons. Two are button labels that take a
 * RowScope receiver; the other two are plain text blocks, a title and a caption. Each stateless
 * function object is wrapped once in a ComposableLambdaImpl by the static initializer, with its
 * own fixed key and tracking off. Every caller therefore shares the same four wrappers. Each body
 * either skips or emits one Text showing a localized string resource; the caption also reads the
 * current Material colors to choose its text color.
 */
package app.player3;

import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import app.ui.ThemeColors;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerButtonLambdas {
    /**
     * TextButton content showing the turn_on string. SwitchableLambda uses it as the label of its
     * mode-0 button.
     */
    public static final ComposableLambdaImpl buttonLabelOne;
    /**
     * TextButton content showing the not_now string. RetryButtonLambda uses it as its button
     * label.
     */
    public static final ComposableLambdaImpl buttonLabelTwo;
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl captionLambda;

    static {
        // Each wrapper takes the nested class's single instance, so building it creates no new
        // function object.
        ButtonLabelOneLambda lambdaOne = ButtonLabelOneLambda.instance;
        buttonLabelOne = new androidx.compose.runtime.internal.ComposableLambdaImpl(-417958292, false, lambdaOne);

        ButtonLabelTwoLambda lambdaTwo = ButtonLabelTwoLambda.instance;
        buttonLabelTwo = new androidx.compose.runtime.internal.ComposableLambdaImpl(1741125802, false, lambdaTwo);

        TitleLambda lambdaTitle = TitleLambda.instance;
        titleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1066655578, false, lambdaTitle);

        CaptionLambda lambdaCaption = CaptionLambda.instance;
        captionLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(12886469, false, lambdaCaption);
    }

    public static final class ButtonLabelOneLambda implements Function3 {
        public static final ButtonLabelOneLambda instance = new ButtonLabelOneLambda();

        @Override
        public final Object invoke(Object o, Object o2, Object o3) {
            RowScope rowScope = (RowScope) o;
            Composer composer = (Composer) o2;
            int intValue = ((Number) o3).intValue();
            // The RowScope receiver must be non-null; a null receiver throws before anything is
            // drawn.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Masking with 0x11 and getting exactly 16 is the only case in which this body may
            // skip. Even then, it skips only if the composer allows it, keeping the previously
            // emitted Text instead of emitting it again.
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only the string and the composer are supplied. Every other Text argument is left
                // for Text to fill from its own defaults.
                TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.turn_on, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ButtonLabelTwoLambda implements Function3 {
        public static final ButtonLabelTwoLambda instance = new ButtonLabelTwoLambda();

        @Override
        public final Object invoke(Object o, Object o2, Object o3) {
            RowScope rowScope = (RowScope) o;
            Composer composer = (Composer) o2;
            int intValue = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Same skip rule as the first label. The only difference from the first label is the
            // string resource.
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.not_now, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TitleLambda implements Function2 {
        public static final TitleLambda instance = new TitleLambda();

        @Override
        public final Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            // With no receiver, only the low two flag bits are tested. A value of 2, together with
            // a composer that allows skipping, keeps the earlier output.
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The string comes from stringResource on each non-skipped run, so it follows the
                // current configuration's locale.
                TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.data_saving_mode, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CaptionLambda implements Function2 {
        public static final CaptionLambda instance = new CaptionLambda();

        @Override
        public final Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Unlike the other three texts, this one passes an explicit color.
                // ThemeColors.captionTextColor derives it from the Colors read through
                // LocalColors, so a theme change reaches the caption.
                long captionColor = ThemeColors.captionTextColor((Colors) composer.consume(ColorsKt.LocalColors), composer);
                TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.data_saving_dialog_message, composer, 0), null, captionColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        }
    }
}
