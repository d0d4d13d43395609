/*
 * Renders a full-width poster image in a composable slot. A Coil request is built from the current
 * Android context, given a URL with a width suffix, and drawn by AsyncImage with crop scaling over
 * a rectangle filled with the theme background colour. The first and third lambda arguments are
 * ignored; only the Composer is used.
 */
package app.detail;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

public final class AnimatedPosterContent implements Function3 {
    /**
     * Only its background colour is read, to paint behind the image.
     */
    public final androidx.compose.material.Colors modifierHolder;
    public final String imageUrl;
    public final boolean wideImage;

    public AnimatedPosterContent(androidx.compose.material.Colors modifierHolder, String imageUrl, boolean wideImage) {
        this.modifierHolder = modifierHolder;
        this.imageUrl = imageUrl;
        this.wideImage = wideImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        androidx.compose.ui.Modifier modifier = BackgroundKt.background(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                1.0F), modifierHolder.getBackground(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        String url = this.imageUrl;
        // Pick the image width variant by layout
        builder.data = url != null ? wideImage ? url.concat("/1920") : url.concat("/1280") : null;
        builder.crossfade();
        coil.compose.SingletonAsyncImageKt.AsyncImage(builder.build(), null, modifier, null, contentScale, 0.0F, null, composer, 1572912, 4024);
        return Unit.INSTANCE;
    }
}
