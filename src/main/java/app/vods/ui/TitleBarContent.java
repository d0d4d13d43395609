/*
 * Composable body for the card's title slot: it picks the heading text and draws TitleBar with the
 * stored back callback.
 */
package app.vods.ui;

import eu.obvano.mobile.R;
import kotlin.Unit;

import androidx.compose.runtime.Composer;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleBarContent implements Function2 {
    public final String title;
    public final Function0<Unit> navigateBack;

    public TitleBarContent(String title, Function0<Unit> navigateBack) {
        this.title = title;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group wraps the optional resource lookup, so the slot table stays
            // consistent whether or not stringResource runs.
            composer.startReplaceableGroup(-1512513423);
            String text = this.title;
            // A null title falls back to the localized videos string resource, so TitleBar, which
            // rejects a null title, always gets text.
            if (text == null) {
                text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.videos, composer, 0);
            }
            composer.endReplaceableGroup();
            VodsScreenKt.TitleBar(0, composer, null, navigateBack, text);
        }
        return Unit.INSTANCE;
    }
}
