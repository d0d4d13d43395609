/*
 * Suspend lambda that joins two message lists into one, with local entries first and remote
 * entries after. Each invoke builds a fresh instance, stores the two lists in its fields and runs
 * invokeSuspend straight away, so two calls never share fields. There is no suspension point; the
 * combined list is returned directly.
 */
package app.usecase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "eu.obvano.core.domain.usecase.GetChatMessagesUseCase$invoke$2", f = "GetChatMessagesUseCase.kt", l = {}, m = "invokeSuspend")
public final class ChatMessagesCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List localMessages;
    public List remoteMessages;
    public ChatMessagesCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChatMessagesCombiner combiner = new ChatMessagesCombiner(3, (Continuation) obj3);
        combiner.localMessages = (List) obj;
        combiner.remoteMessages = (List) obj2;
        // Unit.INSTANCE stands for a successful resume, so the throwOnFailure check that follows
        // lets it pass.
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // plus builds a new list and leaves both inputs unchanged; for example, [a, b] and [c]
        // give [a, b, c].
        return CollectionsKt.plus((Collection) this.localMessages, (Iterable) this.remoteMessages);
    }
}
