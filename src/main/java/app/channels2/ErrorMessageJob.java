/*
 * Coroutine body that turns a submitted form result into a user message and, for completed saves
 * or deletes, calls onFinished. Three independent checks run in order: created-or-updated,
 * deleted, then submission error, so one result can produce more than one message. invoke creates
 * a copy for the given continuation and runs it without suspending.
 */
package app.channels2;

import eu.obvano.mobile.R;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorMessageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdaptedFunctionReference $onMessage;
    public final Context $context;
    public final EditProfileFormState $result;
    public final Long $accountId;
    public final Function0<Unit> $onFinished;
    public final ChannelNumberEditViewModel $viewModel;

    public ErrorMessageJob(EditProfileFormState result, Function1<? super String, Unit> onMessage, Context context, Long accountId, Function0<Unit> onFinished, ChannelNumberEditViewModel viewModel, Continuation<? super ErrorMessageJob> continuation) {
        super(2, (Continuation) continuation);
        this.$result = result;
        // Because of this cast, onMessage must be an AdaptedFunctionReference; any other Function1
        // throws ClassCastException when the job is built.
        this.$onMessage = (AdaptedFunctionReference) onMessage;
        this.$context = context;
        this.$accountId = accountId;
        this.$onFinished = onFinished;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorMessageJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorMessageJob(this.$result, (Function1) this.$onMessage, this.$context, this.$accountId, this.$onFinished, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any message is sent.
        ResultKt.throwOnFailure(obj);
        // The form state read here is the one captured at construction, not whatever the view
        // model holds when the job runs.
        EditProfileFormState editProfileFormState = this.$result;
        AdaptedFunctionReference onMessage = this.$onMessage;
        Context context = this.$context;
        if (editProfileFormState.isCreatedOrUpdated) {
            // A non-null accountId selects profile_updated_message and null selects
            // profile_created_message, so editing account 7 shows the updated text while a new
            // profile shows the created text.
            String string = context.getString(this.$accountId != null ? R.string.profile_updated_message : R.string.profile_created_message);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ((Function1) onMessage).invoke(string);
            this.$onFinished.invoke();
        }
        // This check is not an else branch: if isCreatedOrUpdated and isDeleted are both true, two
        // messages are sent and onFinished runs twice.
        if (editProfileFormState.isDeleted) {
            String string2 = context.getString(R.string.profile_deleted_message);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            ((Function1) onMessage).invoke(string2);
            this.$onFinished.invoke();
        }
        Throwable th = editProfileFormState.submissionError;
        if (th != null) {
            // toErrorMessage may return null; the generic error_unknown text then takes its place,
            // so every submission error produces a message.
            String message = app.util.ErrorMessagesKt.toErrorMessage(th, context, false);
            if (message == null) {
                message = context.getString(R.string.error_unknown);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            ((Function1) onMessage).invoke(message);
            // After an error the screen stays open; the shown error is cleared from the form so it
            // is reported once.
            this.$viewModel.updateForm((Function1) state -> EditProfileFormState.copy((EditProfileFormState) state, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, 262143 & ~65536));
        }
        return Unit.INSTANCE;
    }
}
