/*
 * A coroutine body that finishes a pending photo choice in one step without suspending. When
 * showPhoto is true it clears the pending flag, reports ImageSource.Photo to onSelected and calls
 * onDismiss. When showPhoto is false it does nothing. invoke copies the captured values into a
 * fresh instance through create and runs it with Unit as the resume value.
 */
package app.channels2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ImageSourceSheetKt$ImageSourceSheet$1$1", f = "ImageSourceSheet.kt", l = {}, m = "invokeSuspend")
public final class ImageSourceSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean showPhoto;
    public final Function1 onSelected;
    public final Function0 onDismiss;
    public final MutableState pending;

    public ImageSourceSheetEffect(boolean showPhoto, Function1 onSelected, Function0 onDismiss, MutableState pending, Continuation continuation) {
        super(2, continuation);
        this.showPhoto = showPhoto;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs on a new instance built by create, so this object is never resumed
        // itself. The scope argument is cast but not used.
        return ((ImageSourceSheetEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageSourceSheetEffect(this.showPhoto, this.onSelected, this.onDismiss, this.pending, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resume value carries a failure, before any callback
        // runs.
        ResultKt.throwOnFailure(result);
        if (this.showPhoto) {
            // The flag is cleared before the callbacks, so it is already false when onSelected and
            // onDismiss run.
            this.pending.setValue(Boolean.FALSE);
            ImageSource imageSource = ImageSource.Photo;
            this.onSelected.invoke(imageSource);
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
