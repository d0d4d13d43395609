package app.catchup;

import B.CoroutineBuildersKt;

import B1.OffsetFactory;

import app.login.ValidationError;

import app.login2.LoginViewModel2;

import app.workers.ChatViewModel;

import mc.CustomerDeferred;

/**
 * One reference class serves three targets; functionId picks the receiver type and behaviour, so
 * the id given at construction must match the receiver's class.
 */
public final class CatchupActionRef extends cc.FunctionReferenceImpl implements bc.Function1 {
    public final int functionId;

    public CatchupActionRef(int i, Object obj, Class cls, String str, String str2, int i10, int i11) {
        super(i, obj, cls, str, str2, i10);
        this.functionId = i11;
    }

    @Override // bc.Function1
    public final Object invoke(Object obj) {
        Ob.Unit unit;
        switch (this.functionId) {
            case 0:
                boolean booleanValue = (Boolean) obj;
                CatchupViewModel catchupViewModel = (CatchupViewModel) this.receiver;
                // The running load is cancelled first so only the newest load can write state;
                // loads never overlap.
                CustomerDeferred job = catchupViewModel.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                catchupViewModel.loadJob = CoroutineBuildersKt.launch(OffsetFactory.viewModelScope(catchupViewModel), catchupViewModel.dispatcher, null, new LoadChannelsBlock(catchupViewModel, booleanValue, null), 2);
                unit = Ob.Unit.INSTANCE;
                break;
            case 1:
                String str = (String) obj;
                cc.Intrinsics.checkNotNullParameter(str, "p0");
                LoginViewModel2 loginViewModel2 = (LoginViewModel2) this.receiver;
                loginViewModel2.getClass();
                loginViewModel2.inputText.setValue(str);
                // An empty input sets RequiredFieldError; any other text clears the error.
                loginViewModel2.inputError.setValue(str.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null);
                unit = Ob.Unit.INSTANCE;
                break;
            default:
                String str2 = (String) obj;
                cc.Intrinsics.checkNotNullParameter(str2, "p0");
                ((ChatViewModel) this.receiver).onTextChanged(str2);
                unit = Ob.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
