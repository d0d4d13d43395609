/*
 * Draws a top app bar with a back action. It skips when nothing changed; otherwise it wraps the
 * given ScrollState in a remembered ScrollStateWrapper and passes the title, onBack and that
 * wrapper to BackNavigationTopAppBar.
 */
package app.login2;

import app.home.ui.ScrollStateWrapper;
import app.home.ui.TopAppBarKt;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledScreenContent implements Function2 {
    public final String title;
    public final ScrollState strings;
    public final Function0<Unit> onBack;

    public TitledScreenContent(ScrollState strings, String title, Function0<Unit> onBack) {
        this.strings = strings;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        // A value of 2 in the low two bits means no input changed. In that case the previous
        // output is kept if the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ScrollStateWrapper scrollState = TopAppBarKt.rememberScrollStateWrapper(this.strings, composer2);
        // The default mask 60 covers bits 2 through 5, so the null, 0L and null arguments take the
        // top bar's default values.
        TopAppBarKt.BackNavigationTopAppBar(this.title, this.onBack, null, null, 0L, null, scrollState, composer2, 0, 60);
        return Unit.INSTANCE;
    }
}
