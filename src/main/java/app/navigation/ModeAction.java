/*
 * One-argument callback whose behaviour is fixed by mode at construction. Mode 0 marks a pop-up-to
 * builder inclusive, mode 1 returns a downward slide-out transition for a NavHost, and any other
 * mode returns its argument cast to an image painter state.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.PopUpToBuilder;

public final class ModeAction implements Function1 {
    public final int mode;

    public ModeAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object navHostState) {
        switch (mode) {
            case 0:
                PopUpToBuilder navHostState2 = (PopUpToBuilder) navHostState;
                // Inclusive means the pop-up-to destination itself is also removed from the back
                // stack.
                navHostState2.setInclusive(true);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentTransitionScope NavHost = (AnimatedContentTransitionScope) navHostState;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                return NavHost.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, null, null);
            default:
                return (coil.compose.AsyncImagePainter.State) navHostState;
        }
    }
}
