/*
 * Packs two unrelated callbacks into one Function2 and picks between them by kind. Kind 0 adapts
 * an (index, card data) callback into a call on the Function3 held in target, with the
 * HomeRowModel in payload as the first argument; CardListContent builds it this way for the guide
 * pager. Any other kind is a composable body that draws a back-navigation top bar titled with the
 * enter_code string, using target as the ScrollState and payload as the back action.
 */
package app.cards;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.ScrollStateWrapper;
import app.home.ui.TopAppBarKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;

public final class CardActionAdapter implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the card adapter, and every other value is the top bar.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public CardActionAdapter(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    CardData cardData = (CardData) obj2;
                    // Throws if the card data is null, before the callback is reached.
                    Intrinsics.checkNotNullParameter(cardData, "cardModel");
                    Integer boxedIndex = intValue;
                    ((Function3) target).invoke((HomeRowModel) payload, boxedIndex, cardData);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Skips the whole bar when the caller's flags report no change and the
                    // composer is allowed to skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the ScrollState from target in a remembered wrapper so the bar can
                        // react to scrolling.
                        ScrollStateWrapper scrollState = TopAppBarKt.rememberScrollStateWrapper((ScrollState) target, composer);
                        TopAppBarKt.BackNavigationTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.enter_code, composer, 0), (Function0) payload, null, null, 0L, null, scrollState, composer, 0, 60);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
