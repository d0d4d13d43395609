/*
 * Adapts a one-argument ListAction callback into the two-argument onButtonStateChanged callback by
 * pairing each action with the captured program's itemId. The untyped invoke casts its argument
 * and returns Unit, so callers that hold only a plain Function1 still reach the typed overload.
 */
package app.catchup2;

import app.model.ListAction;
import app.pages.CatchupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonStateCallback implements Function1 {
    public final Function2<Long, ListAction, Unit> $onButtonStateChanged;
    public final CatchupItem $program;

    public ButtonStateCallback(Function2<? super Long, ? super ListAction, Unit> onButtonStateChanged, CatchupItem catchupItem) {
        this.$onButtonStateChanged = (Function2<Long, ListAction, Unit>) onButtonStateChanged;
        this.$program = catchupItem;
    }

    @Override
    public final Object invoke(Object it) {
        invoke((ListAction) it);
        return Unit.INSTANCE;
    }

    public final void invoke(ListAction it) {
        // A null action fails here, before the outer callback is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onButtonStateChanged.invoke(this.$program.itemId, it);
    }
}
