/*
 * Parameterless action whose behaviour is picked by kind. Kind 0 reads the form's channel-filter
 * flag and whitelisted channel ids from the owner and hands them to the Function2 held in result.
 * Any other kind treats owner as the QR login view model and result as the mutable login state,
 * and starts a coroutine in the view model's scope on its dispatcher, either polling the current
 * code or loading a new one.
 */
package app.channels2;

import app.login2.QrCodeLoginState;
import app.login2.QrLoginLoadCoroutine;
import app.login2.QrLoginPollCoroutine;
import app.login2.QrLoginViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChannelLoadAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object result;

    public ChannelLoadAction(int kind, Object owner, Object result) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                EditProfileFormState editProfileFormState = (EditProfileFormState) owner;
                List<Long> list = editProfileFormState.whitelistedChannelIds;
                Boolean isChannelsFilterEnabled = editProfileFormState.isChannelsFilterEnabled;
                ((Function2) result).invoke(isChannelsFilterEnabled, list);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableState loginState = (androidx.compose.runtime.MutableState) result;
                // The code is read from the state's current value when the action runs, so a code
                // set after this action was built is still seen.
                Long l = ((QrCodeLoginState) loginState.getValue()).code.getValue();
                QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) owner;
                CoroutineDispatcher dispatcher = qrLoginViewModel.dispatcher;
                // A known code is polled; otherwise a new one is loaded
                if (l != null) {
                    long code = l;
                    // Any earlier poll job is cancelled before the new one is stored, so repeated
                    // invocations leave only the latest poll started here running.
                    Job pollJob = qrLoginViewModel.pollJob;
                    if (pollJob != null) {
                        pollJob.cancel(null);
                    }
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(qrLoginViewModel);
                    QrLoginPollCoroutine effect = new QrLoginPollCoroutine(qrLoginViewModel, code, null);
                    qrLoginViewModel.pollJob = BuildersKt.launch(viewModelScope, dispatcher, CoroutineStart.DEFAULT, effect);
                } else {
                    // Same pattern for loading: an earlier load job is cancelled and replaced by
                    // the newly launched one.
                    Job loginJob = qrLoginViewModel.loginJob;
                    if (loginJob != null) {
                        loginJob.cancel(null);
                    }
                    CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(qrLoginViewModel);
                    QrLoginLoadCoroutine effect2 = new QrLoginLoadCoroutine(qrLoginViewModel, null);
                    qrLoginViewModel.loginJob = BuildersKt.launch(viewModelScope2, dispatcher, CoroutineStart.DEFAULT, effect2);
                }
                return Unit.INSTANCE;
        }
    }
}
