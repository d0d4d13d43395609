/*
 * A suspending block run when the playing stream changes. It hands the stream and the availability
 * state to StreamAvailabilityEffect and completes once that call finishes, resuming where it
 * stopped if the call suspends.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.Stream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The player screen's effect keyed on the playing stream: opens the chat for streams that ask for it.
public final class StreamChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Stream stream;
    public final MutableState availableState;
    /**
     * The resume point: 0 before the first run, 1 once StreamAvailabilityEffect has been called.
     */
    public int label;

    public StreamChangeEffect(Stream stream, MutableState availableState, Continuation continuation) {
        super(2, continuation);
        this.stream = stream;
        this.availableState = availableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamChangeEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The coroutine scope argument is ignored; only the stream, the state and the new
        // continuation are kept.
        return new StreamChangeEffect(stream, availableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call so that, if the call suspends, the later resume
                // lands in case 1 instead of calling it a second time.
                label = 1;
                if (StreamAvailabilityEffectKt.StreamAvailabilityEffect(stream, availableState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
