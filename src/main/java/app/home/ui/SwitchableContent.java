/*
 * Replays one of two composable bodies as a two-argument function that takes a Composer and an int
 * flags value. Mode 0 treats content as a composable lambda and calls it. Any other mode treats
 * content as a zero-argument back action and shows a back-navigation top bar titled with the
 * home_back_title string. Both modes skip when the flags mark the call unchanged and the composer
 * is skipping.
 */
package app.home.ui;

import eu.obvano.mobile.R;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Mode 0 invokes the wrapped composable lambda; otherwise shows a top bar with back navigation.
public final class SwitchableContent implements Function2 {
    public final int mode;
    public final Function content;

    public SwitchableContent(final Function content, final int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (mode) {
            case 0 -> {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final int intValue = ((Number) o2).intValue();
                // Low bits equal to 2 mean unchanged with no force bit, so the body can be
                // skipped.
                if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) content;
                    final Integer value = 0;
                    // The nested lambda is called with flags 0, so it performs its own change
                    // checks.
                    composableLambda.invoke(composer, value);
                }
                return Unit.INSTANCE;
            }
            default -> {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_back_title, composer, 0);
                    final Function0 onBack = (Function0) content;
                    // Mask 124 is bits 2 through 6, which marks the five arguments after onBack
                    // (null, null, 0L, null, null) as defaults to fill in.
                    TopAppBarKt.BackNavigationTopAppBar(string, onBack, null, null, 0L, null, null, composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
