/*
 * Copies the current value of sourceGenre into selectedGenre, then writes null under the "genre"
 * key of savedState, finishing in one step without suspending. invoke builds a fresh instance
 * through create, which reuses the three captured references with the new continuation, and runs
 * invokeSuspend on it with Unit. Each call therefore runs on its own coroutine object while
 * sharing the same state holders.
 */
package app.library;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.lifecycle.SavedStateHandle;

import eu.obvano.core.model.Genre;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.library.vod.VodPageKt$VodPage$2$1", f = "VodPage.kt", l = {}, m = "invokeSuspend")
public final class MelviZaSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavedStateHandle savedState;
    public final State sourceGenre;
    public final MutableState<Genre> selectedGenre;

    public MelviZaSync(final SavedStateHandle savedState, final State sourceGenre, final MutableState selectedGenre, final Continuation continuation) {
        super(2, continuation);
        this.savedState = savedState;
        this.sourceGenre = sourceGenre;
        this.selectedGenre = selectedGenre;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        // The first argument is cast to CoroutineScope but is only passed to create, which ignores
        // it and keeps the captured savedState, sourceGenre and selectedGenre.
        return ((MelviZaSync) this.create(scope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final State sourceGenre = this.sourceGenre;
        final MutableState<Genre> selectedGenre = this.selectedGenre;
        return new MelviZaSync(this.savedState, sourceGenre, selectedGenre, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is read or written.
        ResultKt.throwOnFailure(o);
        final Genre value = (Genre) this.sourceGenre.getValue();
        // The selected genre is updated before the saved key is cleared, so selectedGenre holds
        // the value read from sourceGenre at that moment.
        this.selectedGenre.setValue(value);
        // Clear the genre that was passed in as a navigation argument
        this.savedState.set("genre", null);
        return Unit.INSTANCE;
    }
}
