/*
 * Runs MainNavScreenJob for one login status and one sheet state. For each new launch, invoke
 * builds a fresh instance through create that carries the status, and invokeSuspend runs the job.
 * It suspends while the job waits and ends with Unit.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs whenever the login status changes: logged out, it closes the bottom sheet a few frames later
 * (MainNavScreenJob); logged in, it leaves the sheet as it is.
 */
public final class SheetVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at launch, so a later status change needs a new run of the effect rather than an
     * update to this one.
     */
    public final boolean isLoggedIn;
    public final androidx.compose.material.ModalBottomSheetState sheetState;
    /**
     * 0 before the job starts and 1 once the job has been called.
     */
    public int label;

    public SheetVisibilityEffect(boolean isLoggedIn, androidx.compose.material.ModalBottomSheetState sheetState, Continuation<? super SheetVisibilityEffect> continuation) {
        super(2, (Continuation) continuation);
        this.isLoggedIn = isLoggedIn;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetVisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetVisibilityEffect(this.isLoggedIn, this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set first so that resuming the suspended job lands in case 1.
                this.label = 1;
                if (new MainNavScreenJob(this.isLoggedIn, this.sheetState).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resumption, including cancellation of the effect, is
                // rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
