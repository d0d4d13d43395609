package app.channels2;

import app.login2.QrCodeLoginState;
import app.login2.QrLoginLoadCoroutine;
import welcome.QrLoginPollCoroutine;
import app.login2.QrLoginViewModel;

import java.util.List;

/**
 * Zero-argument action chosen by kind; owner and result must have the types the chosen branch
 * expects.
 */
public final class ChannelLoadAction implements bc.a_2 {
    public final int kind;
    public final Object owner;
    public final Object result;

    public ChannelLoadAction(int kind, Object owner, Object result) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                EditProfileFormState editProfileFormState = (EditProfileFormState) owner;
                List<Long> list = editProfileFormState.whitelistedChannelIds;
                Boolean isChannelsFilterEnabled = editProfileFormState.isChannelsFilterEnabled;
                ((bc.p_2) result).k(isChannelsFilterEnabled, list);
                return Ob.n_2.a;
            default:
                W.h0_2 loginState = (W.h0_2) result;
                Long l = ((QrCodeLoginState) loginState.getValue()).code.currentId();
                QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) owner;
                mc.x_2 dispatcher = qrLoginViewModel.dispatcher;
                // A known code is polled; otherwise a new one is loaded
                if (l != null) {
                    long code = l;
                    // The previous poll job is cancelled, so only one code is polled at a time.
                    mc.p0_2 pollJob = qrLoginViewModel.pollJob;
                    if (pollJob != null) {
                        pollJob.e(null);
                    }
                    mc.B_2 viewModelScope = B1.p_2.e(qrLoginViewModel);
                    QrLoginPollCoroutine effect = new QrLoginPollCoroutine(qrLoginViewModel, code, null);
                    qrLoginViewModel.pollJob = B.k_2.j(viewModelScope, dispatcher, null, effect, 2);
                } else {
                    // The previous login load job is cancelled before a new code is loaded.
                    mc.p0_2 loginJob = qrLoginViewModel.loginJob;
                    if (loginJob != null) {
                        loginJob.e(null);
                    }
                    mc.B_2 viewModelScope2 = B1.p_2.e(qrLoginViewModel);
                    QrLoginLoadCoroutine effect2 = new QrLoginLoadCoroutine(qrLoginViewModel, null);
                    qrLoginViewModel.loginJob = B.k_2.j(viewModelScope2, dispatcher, null, effect2, 2);
                }
                return Ob.n_2.a;
        }
    }
}
