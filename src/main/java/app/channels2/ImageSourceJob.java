package app.channels2;

import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;

/**
 * Coroutine body that acts on the chosen image source: camera, gallery or delete.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$4$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ImageSourceJob extends Ub.i_2 implements bc.p_2 {
    public final ImageSource $action;
    public final f.h_2<h.j_2, Uri> $cameraLauncher;
    public final androidx.lifecycle.I_2 $savedStateHandle;
    public final bc.a_2<Ob.n_2> $onDelete;
    public final f.h_2<Integer, Uri> $galleryLauncher;

    public ImageSourceJob(ImageSource imageSource, f.h_2<h.j_2, Uri> cameraLauncher, bc.a_2<Ob.n_2> onDelete, f.h_2<Integer, Uri> galleryLauncher, androidx.lifecycle.I_2 savedStateHandle, Sb.d_2<? super ImageSourceJob> continuation) {
        super(2, (Sb.d_2) continuation);
        this.$action = imageSource;
        this.$cameraLauncher = cameraLauncher;
        this.$onDelete = onDelete;
        this.$galleryLauncher = galleryLauncher;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ImageSourceJob) m((Sb.d_2) obj2, (mc.B_2) obj)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object obj) {
        return new ImageSourceJob(this.$action, this.$cameraLauncher, this.$onDelete, this.$galleryLauncher, this.$savedStateHandle, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Tb.a_2 coroutineSuspended = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(obj);
        // Ordinal 0 starts the camera launcher, 1 starts the gallery launcher with input 0, and 2
        // runs the delete callback; any other ordinal throws.
        switch (this.$action.ordinal()) {
            case 0:
                h.j_2 request = new h.j_2();
                request.a = i.b_2.c_2.a;
                this.$cameraLauncher.a(request);
                break;
            case 1:
                this.$galleryLauncher.a(new Integer(0));
                break;
            case 2:
                this.$onDelete.c();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The "image_source" entry is cleared after every handled action so the same choice does
        // not trigger again.
        this.$savedStateHandle.e(null, "image_source");
        return Ob.n_2.a;
    }
}
