/*
 * Supplies composable top-bar content for the delete-account card, chosen by index. Case 0 draws
 * the back-navigation bar with an empty title and a remembered fling state. Any other index draws
 * it with the delete_account_title text and no fling state. Both variants call onClick on back.
 */
package app.deleteaccount;

import eu.obvano.mobile.R;
import app.home.ui.TopBarFlingState;
import app.home.ui.TopAppBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DeleteAccountLambda
implements Function2 {
    /**
     * Selects the branch in invoke; DeleteAccountScreen builds this with 0.
     */
    public final int index;
    public final Function0 onClick;

    public DeleteAccountLambda(Function0 function0, int n9) {
        this.index = n9;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            default: {
                Composer composer = (Composer)object;
                // The second argument carries Compose change flags. The bar is skipped only when
                // they report no change and the composer is in skipping mode; otherwise it is
                // redrawn.
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopAppBarKt.BackNavigationTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete_account_title, composer, 0), this.onClick, null, null, 0L, null, null, composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarFlingState flingState = TopAppBarKt.rememberTopBarFlingState(true, composer, 0);
                    TopAppBarKt.BackNavigationTopAppBar("", this.onClick, null, null, 0L, null, flingState, composer, 6, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
