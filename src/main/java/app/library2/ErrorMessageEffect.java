/*
 * Runs as a coroutine body when an error appears on the recordings screen. It turns the Throwable
 * into a message for the user, passes the message to the AuthCallbackHandler, and then starts
 * DeleteErrorHandledAction in the view model's scope. The body never suspends, so each run
 * finishes in one pass. invoke builds a fresh instance through create for every start, carrying
 * over the captured error, handler, context and view model.
 */
package app.library2;

import eu.obvano.mobile.R;
import android.content.Context;

import app.navigation.AuthCallbackHandler;
import app.util.ErrorMessagesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.RecordingsScreenKt$RecordingsScreen$3$1$1", f = "RecordingsScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable $error;
    public final RecordingsViewModel $MediaPlayer;
    public final AuthCallbackHandler $MessageMaker;
    public final Context $this_toErrorMessage;

    public ErrorMessageEffect(Throwable error, AuthCallbackHandler authCallbackHandler, Context context, RecordingsViewModel screenSettings, Continuation continuation) {
        super(2, continuation);
        this.$error = error;
        this.$MessageMaker = authCallbackHandler;
        this.$this_toErrorMessage = context;
        this.$MediaPlayer = screenSettings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorMessageEffect(this.$error, this.$MessageMaker, this.$this_toErrorMessage, this.$MediaPlayer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        Throwable error = this.$error;
        // A null error does nothing, so the effect has no effect when no error is present.
        if (error != null) {
            Context context = this.$this_toErrorMessage;
            String errorMessage = ErrorMessagesKt.toErrorMessage(error, context, false);
            // When toErrorMessage yields no text for this error, the generic error_unknown string
            // is used instead, so some message is always passed on.
            if (errorMessage == null) {
                errorMessage = context.getString(R.string.error_unknown);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            this.$MessageMaker.invoke(errorMessage);
            RecordingsViewModel screenSettings = this.$MediaPlayer;
            CoroutineScope scope = ViewModelKt.getViewModelScope(screenSettings);
            DeleteErrorHandledAction action = new DeleteErrorHandledAction(screenSettings, null);
            // launch only schedules the action on the view model's dispatcher and returns. This
            // body does not wait for it, so the message is handed over before the action runs.
            BuildersKt.launch(scope, screenSettings.dispatcher, CoroutineStart.DEFAULT, action);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ErrorMessageEffect) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
