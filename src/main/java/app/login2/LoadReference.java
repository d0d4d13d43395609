package app.login2;

import kotlin.Unit;

import app.screens.SortChannelsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Bound "load" reference. kind chooses the view model type: 0 is the QR login model and any other
 * value is the sort-channels model.
 */
public final class LoadReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public LoadReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) this.receiver;
                Job loginJob = qrLoginViewModel.loginJob;
                // Any running job is cancelled first, so a repeated load never runs two coroutines
                // at the same time.
                if (loginJob != null) {
                    loginJob.cancel(null);
                }
                CoroutineScope scope = ViewModelKt.getViewModelScope(qrLoginViewModel);
                QrLoginLoadCoroutine coroutine = new QrLoginLoadCoroutine(qrLoginViewModel, null);
                qrLoginViewModel.loginJob = BuildersKt.launch(scope, qrLoginViewModel.dispatcher, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
            default: {
                // The sort-channels model cancels its running load itself before it starts the
                // new one.
                ((SortChannelsViewModel) this.receiver).load();
                return Unit.INSTANCE;
            }
        }
    }
}
