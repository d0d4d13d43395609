/*
 * One Function1 class whose kind chooses the body. Kind 0 is a PlaybackState filter, kind 1
 * configures a navigation argument, and any other kind draws content with edge fades.
 */
package app.login;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import app.player.EdgeFades;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda implements Function1 {
    public final int kind;

    public MultiLambda(int i) {
        this.kind = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlaybackState playbackState = (PlaybackState) obj;
                Intrinsics.checkNotNullParameter(playbackState, "it");
                // True for every state except Maximized; this is notMaximizedFilter in
                // analyticsScreenViewEffect.
                return Boolean.valueOf(playbackState != PlaybackState.Maximized);
            case 1:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Declares the navigation argument as a string.
                navArgumentBuilder.setType(NavType.StringType);
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                // Content is drawn first, so the left and then the right fade paint over it.
                scope.drawContent();
                EdgeFades.drawLeftFade(scope, 8);
                EdgeFades.drawRightFade(scope, 8);
                return Unit.INSTANCE;
        }
    }
}
