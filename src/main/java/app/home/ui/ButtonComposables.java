/*
 * Provides two button-label composable lambdas, each built once in the static initializer around a
 * stateless singleton function object. Both read the same string resource, upper-case it with
 * Locale.ROOT and render it as material Text. They differ only in whether they null-check their
 * row scope and in which bits they test before skipping.
 */
package app.home.ui;

import eu.obvano.mobile.R;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonComposables {
    /**
     * Label whose invoke null-checks its RowScope receiver under the name $this$PrimaryButton.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda primaryLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryLabel;

    static {
        PrimaryButtonLabel primaryButtonLabel = PrimaryButtonLabel.instance;
        // The integer is the group key the composer uses for this lambda, and false marks it as
        // untracked.
        primaryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-792239182, false, primaryButtonLabel);
        SecondaryButtonLabel secondaryButtonLabel = SecondaryButtonLabel.instance;
        secondaryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1387521289, false, secondaryButtonLabel);
    }

    public static final class PrimaryButtonLabel implements Function3 {
        public static final PrimaryButtonLabel instance = new PrimaryButtonLabel();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope buttonScope = (RowScope) obj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
            // Skips only when bit 0 is clear, bit 4 is set and the composer reports it may skip.
            // The RowScope group takes no part in this test.
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // letters such as i map the same way in every locale.
                String upperCase = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_try_again, composer, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Every styling argument is left at its default: 131070 is 2^17 − 2, setting bits
                // 1 to 16 for the sixteen arguments after the text.
                androidx.compose.material.TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SecondaryButtonLabel implements Function3 {
        public static final SecondaryButtonLabel instance = new SecondaryButtonLabel();

        @Override
        public final Object invoke(Object rowScope, Object obj, Object obj2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            // Unlike the primary label, this one does not null-check its receiver and tests only
            // bits 0 and 1 before skipping.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String upperCase = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_try_again, composer, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                androidx.compose.material.TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
