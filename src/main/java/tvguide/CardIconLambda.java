/*
 * Draws the account drawable as an Icon with no content description. The work is skipped when
 * Compose reports unchanged inputs and the composer is already skipping.
 */
package tvguide;

import eu.obvano.mobile.R;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardIconLambda implements Function2 {
    public static final CardIconLambda INSTANCE = new CardIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean the caller saw no change, and only then may the call be
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_account, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
