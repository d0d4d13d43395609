/*
 * A coroutine block that, when run, passes its coroutine scope, view model and media key to
 * PlayerContentLoaderKt.loadPlayerContent and returns. create copies the key and view model into a
 * new instance bound to the given continuation, and invoke builds that instance and runs its body
 * at once.
 */
package player.content;

import app.player2.MediaKey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Collects the cache events of the player content and reloads it on each (the LaunchedEffect(Unit) block of HomeScreen).
 */
public final class PlayerContentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MediaKey mediaKey;
    public final PlayerContentViewModel viewModel;

    public PlayerContentLoader(MediaKey mediaKey, Continuation continuation, PlayerContentViewModel viewModel) {
        super(2, continuation);
        this.mediaKey = mediaKey;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlayerContentLoader block = new PlayerContentLoader(this.mediaKey, continuation, this.viewModel);
        // The receiver is kept here for the body, which casts it to CoroutineScope, so the
        // receiver must be one.
        block.L$0 = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerContentLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result handed in before the body runs.
        ResultKt.throwOnFailure(obj);
            PlayerContentLoaderKt.loadPlayerContent((CoroutineScope) this.L$0, this.viewModel, this.mediaKey);
        return Unit.INSTANCE;
    }
}
