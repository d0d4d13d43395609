/*
 * Turns a single RecordingStatus into a call of the two-argument callback, with the captured
 * program's itemId as the first argument. The untyped invoke casts its argument and returns Unit,
 * so the class can be handed around as a plain Function1.
 */
package app.catchup2;

import app.model.RecordingStatus;
import app.pages.CatchupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds a program id to the RecordingStatus callback.
 */
public final class OtherButtonStateCallback implements Function1 {
    public final Function2<Long, RecordingStatus, Unit> $onOtherButtonStateChanged;
    public final CatchupItem $program;

    public OtherButtonStateCallback(Function2<? super Long, ? super RecordingStatus, Unit> onOtherButtonStateChanged, CatchupItem catchupItem) {
        // The wildcard bounds are dropped when the callback is stored; the callback is only ever
        // invoked with a Long and a RecordingStatus.
        this.$onOtherButtonStateChanged = (Function2<Long, RecordingStatus, Unit>) onOtherButtonStateChanged;
        this.$program = catchupItem;
    }

    @Override
    public final Object invoke(Object it) {
        invoke((RecordingStatus) it);
        return Unit.INSTANCE;
    }

    public final void invoke(RecordingStatus it) {
        // A null status is rejected here, before the callback sees it.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onOtherButtonStateChanged.invoke(this.$program.itemId, it);
    }
}
