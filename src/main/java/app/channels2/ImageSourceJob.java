/*
 * Coroutine body that carries out an image-source choice passed in from saved state and then
 * clears the image_source key. invoke builds a copy bound to the given continuation and runs it;
 * nothing in the body suspends, so each choice is handled within that one call.
 */
package app.channels2;

import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Coroutine body that acts on the chosen image source: the gallery picker (the launcher named
 * cameraLauncher here), the camera (galleryLauncher) or the predefined images (onDelete).
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$4$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ImageSourceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // The choice is matched by ordinal, so reordering or inserting ImageSource constants changes
    // which action each one triggers without any compile error.
    public final ImageSource $action;
    public final ManagedActivityResultLauncher<PickVisualMediaRequest, Uri> $cameraLauncher;
    public final androidx.lifecycle.SavedStateHandle $savedStateHandle;
    public final Function0<Unit> $onDelete;
    public final ManagedActivityResultLauncher<Integer, Uri> $galleryLauncher;

    public ImageSourceJob(ImageSource imageSource, ManagedActivityResultLauncher<PickVisualMediaRequest, Uri> cameraLauncher, Function0<Unit> onDelete, ManagedActivityResultLauncher<Integer, Uri> galleryLauncher, androidx.lifecycle.SavedStateHandle savedStateHandle, Continuation<? super ImageSourceJob> continuation) {
        super(2, (Continuation) continuation);
        this.$action = imageSource;
        this.$cameraLauncher = cameraLauncher;
        this.$onDelete = onDelete;
        this.$galleryLauncher = galleryLauncher;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageSourceJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageSourceJob(this.$action, this.$cameraLauncher, this.$onDelete, this.$galleryLauncher, this.$savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Gallery starts the visual media picker, Photo the camera with input 0, Predefined runs
        // the callback that opens the predefined images.
        switch (this.$action.ordinal()) {
            case 0:
                // The request is limited to images through PickVisualMedia.ImageOnly. launch
                // returns at once, and the picked Uri goes to the result callback the launcher was
                // registered with, not to this job.
                PickVisualMediaRequest request = new PickVisualMediaRequest();
                request.setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
                this.$cameraLauncher.launch(request);
                break;
            case 1:
                // The launcher's input type is Integer, so the value is boxed; 0 is the only input
                // this job ever sends.
                this.$galleryLauncher.launch(new Integer(0));
                break;
            case 2:
                this.$onDelete.invoke();
                break;
            default:
                // An ordinal outside 0 to 2 throws here, before image_source is cleared, so the
                // stored choice stays in place.
                throw new NoWhenBranchMatchedException();
        }
        // Clearing the key after the action means a later read of image_source returns null
        // instead of the choice just handled.
        this.$savedStateHandle.set("image_source", null);
        return Unit.INSTANCE;
    }
}
