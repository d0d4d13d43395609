/*
 * Coroutine body that calls a stored click callback once and then completes with Unit. invoke
 * builds a fresh instance bound to the given continuation through create and starts it with
 * invokeSuspend. Nothing in the body suspends, so the callback runs during the first resumption of
 * the launching coroutine.
 */
package app.cards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.mobile.ui.home.TopCarouselKt$TopCarouselItem$2$2$1", f = "TopCarousel.kt", l = {}, m = "invokeSuspend")
public final class CarouselClickEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    // Zero-argument callback run each time the coroutine body executes; create passes it on to
    // every new instance.
    public final Function0<Unit> onClick;

    public CarouselClickEffect(Function0<Unit> onClick, Continuation<? super CarouselClickEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CarouselClickEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CarouselClickEffect(onClick, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, the exception is rethrown here and onClick
        // is not called.
        ResultKt.throwOnFailure(obj);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
