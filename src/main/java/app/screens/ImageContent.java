/*
 * Inside of a toggle card: a square, padded image of the channel logo, loaded asynchronously with
 * a crossfade and a placeholder painter.
 */
package app.screens;

import eu.obvano.mobile.R;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.PainterResources_androidKt;

import eu.obvano.core.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class ImageContent implements Function2 {

    public final Channel $model;

    public ImageContent(Channel model) {
        this.$model = model;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // aspectRatio 1 comes before the 8 dp padding, so the outer box is square and the
            // image sits inside it; 112 dp of width gives a 96 dp image.
            Modifier imageCardModifier = PaddingKt.padding(
                    AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, false), 8);
            // The image request uses the composition's Android context.
            coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            // The request data is the URL built from the channel's logo field.
            imageRequest.data = images.ImageUrlsKt.buildImageUrl($model.logo);
            imageRequest.crossfade();
            coil.compose.SingletonAsyncImageKt.AsyncImage(imageRequest.build(), imageCardModifier, PainterResources_androidKt.painterResource(R.drawable.placeholder_channel_logo, composer, 0), composer, 432);
        }
        return Unit.INSTANCE;
    }
}
