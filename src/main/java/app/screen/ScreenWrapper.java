/*
 * Wraps a composable content lambda so it can be used as a two-argument composable, passing the
 * captured HomeItem as the content's first argument.
 */
package app.screen;

import androidx.compose.runtime.internal.ComposableLambda;

import app.home.ui.HomeItem;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final ComposableLambda content;
    public final HomeItem snackbarState;

    public ScreenWrapper(ComposableLambda content, HomeItem snackbarState) {
        this.content = content;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the low two bits of the flags equal 2 and the composer permits skipping.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 48 is passed as the content lambda's changed mask.
            Integer numValueOf = 48;
            this.content.invoke(this.snackbarState, composer, numValueOf);
        }
        return Unit.INSTANCE;
    }
}
