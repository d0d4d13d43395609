/*
 * A Function1 selected by kind. Kind 0 opens the track-selection sheet, kind 1 builds a video
 * surface view hierarchy from a Context, and any other kind stores a Boolean into a MutableState.
 * target is cast per case to the navigator, a callback or the state.
 */
package app.navigation;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;

import androidx.media3.ui.AspectRatioFrameLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.TrackType;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final Object target;

    public PlayerViewFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    TrackType trackType = (TrackType) arg;
                    Intrinsics.checkNotNullParameter(trackType, "trackType");
                    NavRoot.TrackSelectionSheet.INSTANCE.getClass();
                    String route = NavRoot.TrackSelectionSheet.createRoute(trackType);
                    // Passed as the navigation options builder block; it is a NavigateUserTask
                    // created with 1.
                    NavigateUserTask options = new NavigateUserTask(1);
                    ((NavHostController) target).navigate(route, options);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The SurfaceView sits inside an AspectRatioFrameLayout so that the container
                    // can be sized to a video aspect ratio.
                    ViewGroup viewGroup = new AspectRatioFrameLayout(context, null);
                    SurfaceView surfaceView = new SurfaceView(context);
                    viewGroup.addView(surfaceView);
                    // setSecure(true) keeps the surface contents out of screenshots and off
                    // non-secure displays.
                    surfaceView.setSecure(true);
                    ((Function1) target).invoke(surfaceView);
                    return viewGroup;
                }
            default:
                {
                    Boolean value = (Boolean) arg;
                    // A null Boolean fails on unboxing before the state is touched.
                    value.booleanValue();
                    ((androidx.compose.runtime.MutableState) target).setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
