package app.channels2;

import android.content.Context;

import app.navigation.NavigationCommand;
import app.util.CoroutineScopeFactory;

/**
 * Coroutine body that turns the form result into a user message and, where it applies, finishes
 * the screen or signals the view model.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorMessageJob extends Ub.i_2 implements bc.p_2 {
    public final cc.a_2 $onMessage;
    public final Context $context;
    public final EditProfileFormState $result;
    public final Long $accountId;
    public final bc.a_2<Ob.n_2> $onFinished;
    public final ChannelNumberEditViewModel $viewModel;

    public ErrorMessageJob(EditProfileFormState result, bc.l_2<? super String, Ob.n_2> onMessage, Context context, Long accountId, bc.a_2<Ob.n_2> onFinished, ChannelNumberEditViewModel viewModel, Sb.d_2<? super ErrorMessageJob> continuation) {
        super(2, (Sb.d_2) continuation);
        this.$result = result;
        this.$onMessage = (cc.a_2) onMessage;
        this.$context = context;
        this.$accountId = accountId;
        this.$onFinished = onFinished;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ErrorMessageJob) m((Sb.d_2) obj2, (mc.B_2) obj)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object obj) {
        return new ErrorMessageJob(this.$result, (bc.l_2) this.$onMessage, this.$context, this.$accountId, this.$onFinished, this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Tb.a_2 coroutineSuspended = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(obj);
        EditProfileFormState editProfileFormState = this.$result;
        cc.a_2 onMessage = this.$onMessage;
        Context context = this.$context;
        if (editProfileFormState.isCreatedOrUpdated) {
            // With an account id the update message is shown, otherwise the create message.
            String string = context.getString(this.$accountId != null ? 2131821735 : 2131821733);
            cc.l_2.f(string, "getString(...)");
            ((bc.l_2) onMessage).b(string);
            this.$onFinished.c();
        }
        // Not an else branch: if both flags are set, two messages are shown and onFinished runs
        // twice.
        if (editProfileFormState.isDeleted) {
            String string2 = context.getString(2131821734);
            cc.l_2.f(string2, "getString(...)");
            ((bc.l_2) onMessage).b(string2);
            this.$onFinished.c();
        }
        Throwable th = editProfileFormState.submissionError;
        if (th != null) {
            String message = CoroutineScopeFactory.messageFor(th, context, false);
            // If no message is derived from the error, a generic error string is shown instead.
            if (message == null) {
                message = context.getString(2131821753);
                cc.l_2.f(message, "getString(...)");
            }
            ((bc.l_2) onMessage).b(message);
            // After an error the screen stays open, and the view model gets a command with
            // argument 1.
            this.$viewModel.onEvent(new NavigationCommand(1));
        }
        return Ob.n_2.a;
    }
}
