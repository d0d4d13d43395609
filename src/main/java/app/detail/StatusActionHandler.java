/*
 * Click handler for the my-list button that chooses an action by the ordinal of the state's
 * myListButtonState. Ordinal 0 runs the primary action and ordinal 2 the secondary one, and every
 * other ordinal is ignored. DetailButtonsContent passes onFavorite and onShare as the two actions.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusActionHandler implements Function0 {
    public final DetailContentState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public StatusActionHandler(final DetailContentState detailContentState, final Function0 function0, final Function0 function02) {
        this.state = detailContentState;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke() {
        // The ordinal is taken at click time from the captured state object.
        int n = this.state.myListButtonState.ordinal();
        if (n == 0) {
            primaryAction.invoke();
        } else if (n == 2) {
            secondaryAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
