package app.channels2;

import android.net.Uri;

import app.ui.compose.WebViewAction;

/**
 * Coroutine body that forwards a picked image URI to the view model, then clears the saved-state
 * entry that carried it.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$3$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ImageUrlUpdateJob extends Ub.i_2 implements bc.p_2 {
    public final androidx.lifecycle.I_2 $savedStateHandle;
    public final ChannelNumberEditViewModel $viewModel;
    public final Uri $imageUri;

    public ImageUrlUpdateJob(ChannelNumberEditViewModel viewModel, Uri imageUri, androidx.lifecycle.I_2 savedStateHandle, Sb.d_2<? super ImageUrlUpdateJob> continuation) {
        super(2, (Sb.d_2) continuation);
        this.$viewModel = viewModel;
        this.$imageUri = imageUri;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ImageUrlUpdateJob) m((Sb.d_2) obj2, (mc.B_2) obj)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object obj) {
        return new ImageUrlUpdateJob(this.$viewModel, this.$imageUri, this.$savedStateHandle, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Tb.a_2 coroutineSuspended = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(obj);
        this.$viewModel.onEvent(new WebViewAction(this.$imageUri, 1));
        // Clearing "image_url" after forwarding keeps the same URI from being delivered again when
        // this effect reruns.
        this.$savedStateHandle.e(null, "image_url");
        return Ob.n_2.a;
    }
}
