/*
 * One-argument factory that receives a Context and builds the video view. It creates an
 * AspectRatioFrameLayout holding a SurfaceView and hands that surface to the PlayerAdapter so
 * playback renders into it. PlayerViewDisposer later detaches the surface again.
 */
package app.player4;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.player2.PlayerAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSurfaceFactory implements Function1 {

    public final PlayerAdapter playerAdapter;
    public PlayerSurfaceFactory(PlayerAdapter playerAdapter) {
        this.playerAdapter = playerAdapter;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "context");
        ViewGroup group = new AspectRatioFrameLayout(context, null);
        SurfaceView view = new SurfaceView(context);
        group.addView(view);
        // The screen stays awake while the surface is shown.
        view.setKeepScreenOn(true);
        // A secure surface keeps its contents out of screenshots and off non-secure displays. It
        // is set here, before the view is attached to a window.
        view.setSecure(true);
        // The adapter keeps this view until setVideoSurface(null) is called.
        playerAdapter.setVideoSurface(view);
        return group;
    }
}
