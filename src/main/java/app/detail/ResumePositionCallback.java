/*
 * Click handler that passes the captured state's categoryId to the given callback;
 * DetailButtonsContent builds it only when that id is positive.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResumePositionCallback implements Function0 {
    public final Function1 onPosition;
    public final DetailContentState state;

    public ResumePositionCallback(final Function1 function1, final DetailContentState detailContentState) {
        this.onPosition = function1;
        this.state = detailContentState;
    }

    @Override
    public final Object invoke() {
        // The id is read from the captured state object at click time, not when the handler was
        // built.
        onPosition.invoke(this.state.categoryId);
        return Unit.INSTANCE;
    }
}
