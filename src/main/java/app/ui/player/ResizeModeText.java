package app.ui.player;

import eu.obvano.mobile.R;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The title of a ResizeMode as the player's settings rows show it (the same resources, in the
 * enum's order, as the resize options sheet in app/player3/PlayerContentLambda), read with the
 * caller's composer.
 */
public final class ResizeModeText {
    private ResizeModeText() {
    }

    public static String getTitle(ResizeMode resizeMode, Composer composer) {
        int labelResId;
        switch (resizeMode.ordinal()) {
            case 0:
                labelResId = R.string.resize_mode_fit;
                break;
            case 1:
                labelResId = R.string.resize_mode_fill;
                break;
            case 2:
                labelResId = R.string.resize_mode_zoom;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(labelResId, composer, 0);
    }
}
