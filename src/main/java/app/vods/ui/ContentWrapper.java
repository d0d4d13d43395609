/*
 * Composable body with two behaviours chosen by kind: kind 0 renders a stored item lambda for a
 * stored HomeItem, and any other kind draws a back-navigation top bar tied to a scroll state. The
 * two object fields change meaning with kind, so they must be paired as the casts in invoke
 * expect, or invoke throws ClassCastException.
 */
package app.vods.ui;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.home.ui.HomeItem;
import app.home.ui.ScrollStateWrapper;
import app.home.ui.TopAppBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    // 0: item content, otherwise: top bar with back navigation
    public final int kind;

    /**
     * For kind 0 this is the item lambda; otherwise it is the ScrollState.
     */
    public final Object firstArg;
    /**
     * For kind 0 this is the HomeItem; otherwise it is the back callback.
     */
    public final Object secondArg;

    public ContentWrapper(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Both branches skip when the low two flag bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableLambdaImpl) firstArg).invoke((HomeItem) secondArg, composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The ScrollState is turned into the wrapper type the top bar takes, and the
                    // bar's title text is left empty.
                    ScrollStateWrapper scrollStateHolder = TopAppBarKt.rememberScrollStateWrapper((ScrollState) firstArg, composer2);
                    TopAppBarKt.BackNavigationTopAppBar("", (Function0) secondArg, null, null, 0L, null, scrollStateHolder, composer2, 6, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
