/*
 * One-argument callback chosen by kind. Kind 0 attaches a SurfaceView to the video output of the
 * PreviewPlayer in target. Any other kind stores a Boolean into the MutableState in target.
 */
package app.cards;

import android.view.SurfaceView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SurfaceBinder implements Function1 {
    public final int kind;
    public final Object target;

    public SurfaceBinder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    SurfaceView view = (SurfaceView) obj;
                    // A null view is ignored.
                    if (view != null) {
                        ((PreviewPlayer) target).previewPlayer.setVideoSurfaceView(view);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = (Boolean) obj;
                    // Unboxing makes a null value throw before the state is written.
                    value.booleanValue();
                    ((MutableState) target).setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
