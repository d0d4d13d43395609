package app.player3;

import F.RowScope;
import I0.StringResources_androidKt;
import Ob.Unit;
import Q.ColorScheme;
import Q.ColorSchemeKt;
import Q.TextKt;
import W.Composer;
import app.ui.ThemeColors;
import app.compose.lambda.ComposableLambdaImpl;
import bc.Function2;
import bc.Function3;
import cc.Intrinsics;

/**
 * Singleton composable lambdas for the player's dialog buttons and text. Each is created once at
 * class init and shared, so it never allocates during recomposition.
 */
public final class PlayerButtonLambdas {
    public static final ComposableLambdaImpl buttonLabelOne;
    public static final ComposableLambdaImpl buttonLabelTwo;
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl captionLambda;

    static {
        ButtonLabelOneLambda lambdaOne = ButtonLabelOneLambda.instance;
        // The int is the composable group key. The false argument means the lambda is not tracked
        // for recomposition, which is acceptable since the content depends on no captured state.
        buttonLabelOne = new ComposableLambdaImpl(-417958292, lambdaOne, false);

        ButtonLabelTwoLambda lambdaTwo = ButtonLabelTwoLambda.instance;
        buttonLabelTwo = new ComposableLambdaImpl(1741125802, lambdaTwo, false);

        TitleLambda lambdaTitle = TitleLambda.instance;
        titleLambda = new ComposableLambdaImpl(-1066655578, lambdaTitle, false);

        CaptionLambda lambdaCaption = CaptionLambda.instance;
        captionLambda = new ComposableLambdaImpl(12886469, lambdaCaption, false);
    }

    public static final class ButtonLabelOneLambda implements Function3 {
        public static final ButtonLabelOneLambda instance = new ButtonLabelOneLambda();

        @Override
        public final Object invoke(Object o, Object o2, Object o3) {
            RowScope rowScope = (RowScope) o;
            Composer composer = (Composer) o2;
            int intValue = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Bits 0x11 of the changed flags equal 16 only when nothing changed. In that case, and
            // if the composer allows skipping, the previous output is reused.
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The 131070 mask marks every Text parameter except the first as defaulted, so
                // only the string is passed.
                TextKt.Text(StringResources_androidKt.stringResource(2131821598, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources_androidKt.stringResource(2131821421, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TitleLambda implements Function2 {
        public static final TitleLambda instance = new TitleLambda();

        @Override
        public final Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            // Two-parameter composables use mask 3 instead. A value of 2 means unchanged.
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources_androidKt.stringResource(2131821268, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                // The caption color comes from the current color scheme. It is read on each
                // recomposition, so theme changes apply.
                long captionColor = ThemeColors.captionTextColor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer);
                // The 131066 mask differs from 131070 by bit 2. This leaves the color parameter
                // explicit and not defaulted.
                TextKt.Text(StringResources_androidKt.stringResource(2131821693, composer), null, captionColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        }
    }
}
