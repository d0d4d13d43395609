/*
 * Builds the player screen's top bar: a titled bar whose text is the player_title string resource,
 * with a TopAppBarContent slot that calls onBack. It runs as a composable body and skips entirely
 * when the runtime reports no relevant change.
 */
package player.content;

import eu.obvano.mobile.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.home.ui.TopAppBarKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TopBarContent implements Function2 {
    public final Function0<Unit> onBack;

    public TopBarContent(Function0<Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A value of 2 in the low two bits, together with a skipping composer, leaves the previous
        // bar in place.
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        }
        else {
            final Function0<Unit> onBackNav = this.onBack;
            // Passes window insets of zero on all four sides, so this bar applies no system-bar
            // inset of its own.
            WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            // The back button body is wrapped in a composable lambda keyed for this position. A
            // new TopAppBarContent carrying the current onBack is supplied on each composition.
            TopAppBarKt.TopBarWithTitle(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.player_title, (Composer) composer, 0), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((Composer) composer, -889808123, true, new TopAppBarContent(onBackNav)), 0L, insets, null, null, (Composer) composer, 384, 106);
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
