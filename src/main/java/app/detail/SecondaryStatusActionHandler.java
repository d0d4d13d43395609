/*
 * Click handler for the recording button that chooses an action by the ordinal of the state's
 * recordingButtonState. Ordinal 0 runs the primary action and ordinal 2 runs the secondary one;
 * any other ordinal does nothing. DetailButtonsContent passes onDownload and onRemove as the two
 * actions.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SecondaryStatusActionHandler implements Function0 {
    public final DetailContentState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public SecondaryStatusActionHandler(final DetailContentState detailContentState, final Function0 function0, final Function0 function02) {
        this.state = detailContentState;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke() {
        // The ordinal is read on each click, so the action follows the state as it is at that
        // moment.
        int n = this.state.recordingButtonState.ordinal();
        if (n == 0) {
            primaryAction.invoke();
        } else if (n == 2) {
            secondaryAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
