/*
 * Suspend lambda with the shape of a flow error handler: its three arguments are a receiver, the
 * caught Throwable and the continuation, and only the Throwable is kept. Each invoke builds a
 * fresh instance and runs it straight away, and the run ends by throwing that Throwable again.
 */
package app.usecase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "eu.obvano.core.domain.usecase.GetChatMessagesUseCase$invoke$4", f = "GetChatMessagesUseCase.kt", l = {}, m = "invokeSuspend")
public final class ChatMessagesErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    public ChatMessagesErrorHandler(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChatMessagesErrorHandler handler = new ChatMessagesErrorHandler(3, (Continuation) obj3);
        // The first argument is ignored, so nothing is ever emitted to it.
        handler.error = (Throwable) obj2;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check throws only if the lambda was resumed with a failure; invoke always passes
        // Unit.
        ResultKt.throwOnFailure(obj);
        // The failure is wrapped and rethrown, so collectors receive the error
        // with no further emission.
        ResultKt.throwOnFailure(ResultKt.createFailure(this.error));
        // Never reached, because the call above always throws; it only gives the method a return
        // value.
        return Unit.INSTANCE;
    }
}
