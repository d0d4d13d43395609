/*
 * Coroutine body for a launched effect: when run, it loads the stored media key into the stored
 * view model and finishes without suspending. create copies both fields into a fresh instance
 * bound to the given continuation. invoke goes through create before running the body, so each
 * launch works on its own instance.
 */
package app.player4;

import app.player2.MediaKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.CastPlaceholderKt$CastPlaceholder$1$1", f = "CastPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class CastPlaceholderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CastPlaceholderViewModel viewModel;
    public final MediaKey mediaKey;

    public CastPlaceholderEffect(MediaKey mediaKey, Continuation continuation, CastPlaceholderViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mediaKey = mediaKey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CastPlaceholderEffect) this.create(coroutineScope, ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CastPlaceholderEffect(this.mediaKey, continuation, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value delivered to the coroutine is a failure. Otherwise the body runs
        // straight through and never returns the suspended marker.
        ResultKt.throwOnFailure(result);
        this.viewModel.load(this.mediaKey);
        return Unit.INSTANCE;
    }
}
