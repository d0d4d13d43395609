/*
 * A suspending block that builds a PlaybackTextCollector from the text source, the handler and the
 * message state, then waits in its collect call. When collect returns, the block ends with Unit.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import app.login.MainThreadHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Shows the texts that app events hand to the player, clearing them through the handler's message 2.
public final class UserLoginEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextSource source;
    public final MainThreadHandler handler;
    public final MutableState message;
    /**
     * 0 before the first run, 1 once collect has been called.
     */
    public int label;

    public UserLoginEffect(TextSource source, MainThreadHandler handler, MutableState message, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.handler = handler;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, but create then drops it; nothing here
        // uses the scope.
        return ((UserLoginEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserLoginEffect(source, handler, message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set first, so a resume after collect suspends takes case 1, which only rethrows
                // a failure and ends instead of collecting again.
                label = 1;
                if (new PlaybackTextCollector(source, handler, message).collect(this) == suspended) {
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
