/*
 * Coroutine body that applies a picked image URI to the form of a ChannelNumberEditViewModel and
 * then clears the image_url saved-state key. invoke creates a copy bound to the given continuation
 * and runs it; there is no suspension point, so the work completes in that one call.
 */
package app.channels2;

import android.net.Uri;

import app.ui.compose.WebViewAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$3$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ImageUrlUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.lifecycle.SavedStateHandle $savedStateHandle;
    public final ChannelNumberEditViewModel $viewModel;
    public final Uri $imageUri;

    public ImageUrlUpdateJob(ChannelNumberEditViewModel viewModel, Uri imageUri, androidx.lifecycle.SavedStateHandle savedStateHandle, Continuation<? super ImageUrlUpdateJob> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
        this.$imageUri = imageUri;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageUrlUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageUrlUpdateJob(this.$viewModel, this.$imageUri, this.$savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // updateForm is given WebViewAction built from the URI with variant 1, the same way
        // ErrorMessageJob hands it a state-to-state function.
        this.$viewModel.updateForm(new WebViewAction(this.$imageUri, 1));
        // Clearing the key after the update means a later read of image_url returns null instead
        // of the URI already applied.
        this.$savedStateHandle.set("image_url", null);
        return Unit.INSTANCE;
    }
}
