/*
 * Composable title slot that draws a back-navigation top app bar, titled from a string resource
 * and wired to onBack.
 */
package subscriptions;

import androidx.compose.runtime.Composer;

import app.home.ui.TopAppBarKt;


import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubscriptionsContent implements Function2 {
    public final Function0<Unit> onBack;

    public SubscriptionsContent(Function0<Unit> function0) {
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two changed bits equal 2 and the composer may skip, the input is unchanged,
        // so skipToGroupEnd keeps the previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarKt.BackNavigationTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tv_subscriptions_screen_title, composer, 0), this.onBack, null, null, 0L, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
