/*
 * Routes one Function1 callback to one of three view-model actions, chosen by the functionId given
 * at construction, with the target object held as the reference's receiver. Id 0 restarts the
 * catch-up channel load with the given favorites flag. Id 1 stores a login code and its validation
 * error. Any other id forwards a search string to ChatViewModel.logSearch. Each branch casts both
 * the argument and the receiver, so the id must match the receiver's type or invoke throws
 * ClassCastException.
 */
package app.catchup;

import kotlinx.coroutines.BuildersKt;


import app.login.ValidationError;

import app.login2.LoginViewModel2;

import app.workers.ChatViewModel;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;

public final class CatchupActionRef extends FunctionReferenceImpl implements Function1 {
    public final int functionId;

    public CatchupActionRef(int i, Object obj, Class cls, String str, String str2, int i10, int i11) {
        super(i, obj, cls, str, str2, i10);
        this.functionId = i11;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.functionId) {
            case 0:
                boolean booleanValue = (Boolean) obj;
                CatchupViewModel catchupViewModel = (CatchupViewModel) this.receiver;
                Job job = catchupViewModel.loadJob;
                // The previous load is cancelled before the new one starts, so a load begun for
                // the old favorites flag does not keep running beside the new one.
                if (job != null) {
                    job.cancel(null);
                }
                catchupViewModel.loadJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(catchupViewModel), catchupViewModel.dispatcher, CoroutineStart.DEFAULT, new LoadChannelsBlock(catchupViewModel, booleanValue, null));
                unit = Unit.INSTANCE;
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                LoginViewModel2 loginViewModel2 = (LoginViewModel2) this.receiver;
                loginViewModel2.getClass();
                loginViewModel2.code.setValue(str);
                // An empty code sets RequiredFieldError and any non-empty code clears the error to
                // null, so "" shows the error and "1" removes it.
                loginViewModel2.codeError.setValue(str.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null);
                unit = Unit.INSTANCE;
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ((ChatViewModel) this.receiver).logSearch(str2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
