/*
 * Supplies the top bar of the registration confirmation screen as a composable lambda that
 * RegistrationConfirmationScreen hands to ScreenScaffold. Each run wraps the shared form scroll
 * state and draws a back-navigation bar titled with the enter_code string, whose up action is the
 * stored NavigateUpAction.
 */
package app.login2;

import eu.obvano.mobile.R;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.navigation.NavigateUpAction;
import app.home.ui.ScrollStateWrapper;
import app.home.ui.TopAppBarKt;

public final class ConfirmationCodeLambda implements Function2 {
    /**
     * Same ScrollState that ScaffoldContent scrolls, so the bar and the form read one scroll
     * position.
     */
    public final androidx.compose.foundation.ScrollState formState;
    public final NavigateUpAction confirmation;

    public ConfirmationCodeLambda(androidx.compose.foundation.ScrollState scrollState, NavigateUpAction navigateUpAction) {
        this.formState = scrollState;
        this.confirmation = navigateUpAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no forced recomposition and no changed input, and the
        // composer can skip; then the previous output is reused instead of rebuilding the bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollStateWrapper scrollStateWrapper = TopAppBarKt.rememberScrollStateWrapper(this.formState, composer);
            TopAppBarKt.BackNavigationTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.enter_code, composer, 0), this.confirmation, null, null, 0L, null, scrollStateWrapper, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
