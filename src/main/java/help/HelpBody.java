/*
 * Chooses what the help screen's content area shows from a UiState. The screen's scroll info
 * supplies the list padding. Any loaded data wins, so the list stays visible during a reload.
 * Otherwise a Failure shows the error with its retry and a Loading shows a spinner. The
 * delete-account click is wrapped so that a PIN check can come first.
 */
package help;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import control.runner.UiState;
import eu.obvano.core.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content slot of the help screen: the list once loaded (kept while reloading), else the error
 * with its retry, else the spinner.
 */
public final class HelpBody implements Function3 {
    public final UiState state;
    public final Function3 navigateToPin;
    public final Function0<Unit> navigateToDeleteAccount;
    public final Function1 navigateToPortalPage;
    public final Function0<Unit> retry;

    public HelpBody(UiState state, Function3 navigateToPin, Function0<Unit> navigateToDeleteAccount, Function1 navigateToPortalPage, Function0<Unit> retry) {
        this.state = state;
        this.navigateToPin = navigateToPin;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPortalPage = navigateToPortalPage;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Object scrollArg, Object composerArg, Object changedArg) {
        ScrollInfo scrollInfo = (ScrollInfo) scrollArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change flags say the arguments are unchanged and the composer may skip, the
        // previous output is kept.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Data is checked before the state's type, so a Loading or Failure state that still
        // carries data keeps showing the list.
        HelpState data = (HelpState) this.state.getData();
        if (data != null) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // branches replaces the old content instead of reusing its slots.
            composer.startReplaceableGroup(-1151204371);
            HelpScreenKt.HelpList(scrollInfo.getSpec(), data, new DeleteAccountClick(data.profile, this.navigateToPin, this.navigateToDeleteAccount), this.navigateToPortalPage, null, composer, 0);
            composer.endReplaceableGroup();
        } else if (this.state instanceof UiState.Failure) {
            composer.startReplaceableGroup(-1151198012);
            ErrorMessageKt.ErrorMessageForThrowable(((UiState.Failure) this.state).error, this.retry, null, false, composer, 0, 12);
            composer.endReplaceableGroup();
        } else if (this.state instanceof UiState.Loading) {
            composer.startReplaceableGroup(-1151194473);
            ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
            composer.endReplaceableGroup();
        } else {
            // Any other state shows nothing but still opens an empty group so the group structure
            // stays consistent.
            composer.startReplaceableGroup(-1151192131);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Deleting the account asks for the profile's PIN first when the profile has one; the PIN
     * sheet's result then leads on to the delete screen (PinResultEffect).
     */
    public static final class DeleteAccountClick implements Function0 {
        public final Profile profile;
        public final Function3 navigateToPin;
        public final Function0<Unit> navigateToDeleteAccount;

        public DeleteAccountClick(Profile profile, Function3 navigateToPin, Function0<Unit> navigateToDeleteAccount) {
            this.profile = profile;
            this.navigateToPin = navigateToPin;
            this.navigateToDeleteAccount = navigateToDeleteAccount;
        }

        @Override
        public final Object invoke() {
            Profile profile = this.profile;
            // A PIN that is set but disabled is ignored, and deletion opens directly. The PIN
            // sheet receives the PIN together with the profile's image and name to display.
            if (profile.pin != null && profile.isPinEnabled) {
                this.navigateToPin.invoke(profile.pin, profile.image, profile.name);
            } else {
                this.navigateToDeleteAccount.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
