package app.home.ui;

import androidx.compose.runtime.Composer;

/**
 * Badge on a YouTube item's picture: the play icon.
 */
public final class YoutubeBadgeKt {
    public static final void YoutubeBadge(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(app.R.drawable.ic_play, composer, 0), "youtube", modifier, 0L, composer, changed << 6 & 0x380, 8);
    }
}
