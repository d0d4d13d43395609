/*
 * A no-argument lambda with three behaviours picked by kind over two captured values. Kind 0
 * navigates to the predefined-images route built from a NavRoot, kind 1 hands a HomeItem to a
 * callback, and any other kind asks a PlayerContentViewModel for recommendations.
 */
package app.navigation;

import app.home.ui.HomeItem;
import app.player2.MediaKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import player.content.PlayerContentViewModel;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class ScreenActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String route = Route.PredefinedImages.INSTANCE.resolve((NavRoot) second);
                    ((NavHostController) this.first).navigate(route, null, null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.first).invoke((HomeItem) second);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MediaKey mediaKey = (MediaKey) this.first;
                    // Without a media key there is nothing to look up, so the request is skipped.
                    if (mediaKey != null) {
                        ((PlayerContentViewModel) second).requestRecommendations(mediaKey);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
