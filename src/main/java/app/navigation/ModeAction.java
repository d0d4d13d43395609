package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * One-argument callback whose behaviour depends on mode.
 */
public final class ModeAction implements Function1 {
    public final int mode;

    public ModeAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object navHostState) {
        switch (mode) {
            case 0:
                E3.Z_2 navHostState2 = (E3.Z_2) navHostState;
                // Mode 0 sets field a on the received state to true.
                navHostState2.a = true;
                return Unit.INSTANCE;
            case 1:
                AnimatedContentTransitionScope NavHost = (AnimatedContentTransitionScope) navHostState;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                return F.j_2.d(NavHost, 3);
            default:
                // Any other mode returns its input unchanged after the cast.
                return (coil.compose.AsyncImagePainter.State) navHostState;
        }
    }
}
