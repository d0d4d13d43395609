/*
 * Shows the heading of a detail page. It draws a logo image loaded through Coil, or, when no logo
 * is given, the title text in the theme's h5 style. Each branch has its own replaceable group, so
 * switching between them does not mix slot contents. Restart-group bookkeeping skips the call when
 * title and logo are unchanged and registers a DetailTitleLambda to run it again.
 */
package app.detail;

import eu.obvano.mobile.R;
import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.Alignment;
import app.util.flow.CoroutineScopeFactory;
import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;


import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;

public final class DetailTitleKt {

    /**
     * Displays the title or logo of the content item (movie/show etc.)
     */
    public static final void DetailTitle(String title, String logo, Modifier modifier, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(-2045555834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Title bits sit at 0xE and logo bits at 0x70, and 0x180 fills the third field. An
        // unchanged title (2) and logo (16) therefore yield 0x192, whose & 0x93 is 146 and allows
        // skipping.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (restartComposer.changed(logo) ? 32 : 16) : dirty) | 0x180;
        Modifier currentModifier;
        if ((dirty1 & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The text alignment depends on a boolean resource
            boolean alignLeft = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, restartComposer, 0);
            // A non-null logo wins even when a title exists. A null logo shows the title instead,
            // left-aligned (TextAlign 1) on tablets and centred (3) elsewhere.
            if (logo != null) {
                restartComposer.startReplaceableGroup(2140803400);
                Alignment logoAlignment = Alignment.Companion.getCenterStart();
                // The request builder needs the Android Context from the composition. The image
                // crossfades in, is sized 360 by 90 and is aligned centre-start.
                ImageRequest.Builder builder = new ImageRequest.Builder(
                        (Context) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.data = util.ComposeUtils.toImageData(logo);
                builder.crossfade();
                SingletonAsyncImageKt.AsyncImage(builder.build(), null, SizeKt.size(companion, 360, 90), logoAlignment, null, 0.0F,
                        null, restartComposer, 197040, 4056);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(2141144648);
                TextStyle style = ((Typography) restartComposer.consume(TypographyKt.LocalTypography)).h5;
                int alignment = alignLeft ? 1 : 3;
                TextKt.Text(title, companion, 0L, 0L, null, null, null, 0L, null, new TextAlign(alignment),
                        0L, 0, false, 0, 0, null, style, restartComposer, dirty1 & 0xe | dirty1 >> 3 & 0x70, 0, 65020);
                restartComposer.endReplaceableGroup();
            }
            currentModifier = companion;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailTitleLambda(title, logo, currentModifier, changed));
        }
    }
}
