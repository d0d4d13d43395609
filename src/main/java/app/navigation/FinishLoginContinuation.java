/*
 * Keeps the suspended state of AppViewModel.finishLogin between its suspension points. label
 * records where to resume, and the other fields carry values across suspensions. invokeSuspend
 * stores the resumed value and re-enters finishLogin with this object.
 */
package app.navigation;

import eu.obvano.core.model.Profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {195, 202, 207, 211, 214}, m = "finishLogin")
public final class FinishLoginContinuation extends ContinuationImpl {
    public String L$2;
    public Object L$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public AppViewModel L$0;
    public Profile L$1;
    public final AppViewModel this$0;

    public FinishLoginContinuation(AppViewModel appViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells finishLogin that this is a resumption, so it
        // continues from the saved label with this object rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.finishLogin(false, null, null, this);
    }
}
