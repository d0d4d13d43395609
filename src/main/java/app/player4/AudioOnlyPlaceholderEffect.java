/*
 * Coroutine body that asks the placeholder view model to load one media key. invoke builds a fresh
 * copy through create and runs it at once, and invokeSuspend does the work without ever
 * suspending.
 */
package app.player4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.AudioOnlyPlaceholderKt$AudioOnlyPlaceholder$1$1", f = "AudioOnlyPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class AudioOnlyPlaceholderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioOnlyPlaceholderViewModel $viewModel;
    public final app.player2.MediaKey $mediaKey;

    public AudioOnlyPlaceholderEffect(app.player2.MediaKey mediaKey, Continuation continuation, AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel) {
        super(2, continuation);
        this.$viewModel = audioOnlyPlaceholderViewModel;
        this.$mediaKey = mediaKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke gets its own instance bound to the supplied continuation. The second
        // argument must be a Continuation and the first a CoroutineScope, or the casts throw.
        return ((AudioOnlyPlaceholderEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel = this.$viewModel;
        // The scope argument is not kept; only the view model, the key and the new continuation
        // carry over.
        return new AudioOnlyPlaceholderEffect(this.$mediaKey, continuation, audioOnlyPlaceholderViewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so load is never reached after an
        // error result.
        ResultKt.throwOnFailure(obj);
        // load is called synchronously, and the lambda returns Unit right after without reporting
        // COROUTINE_SUSPENDED.
        this.$viewModel.load(this.$mediaKey);
        return Unit.INSTANCE;
    }
}
