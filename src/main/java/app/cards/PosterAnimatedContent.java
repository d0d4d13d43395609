/*
 * Content of an AnimatedVisibility that shows a poster image for a card: it picks an image URL by
 * content type, appends a size suffix, and loads the image with crossfade into a full-width,
 * cropped image drawn on the theme's background color.
 */
package app.cards;

import android.content.Context;
import eu.obvano.core.model.ChannelEvent;
import eu.obvano.core.model.ContentType;
import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

public final class PosterAnimatedContent implements Function3 {
    public final CardData card;
    public final ChannelEvent event;
    public final boolean highResolution;

    public PosterAnimatedContent(CardData cardData, ChannelEvent channelEvent, boolean z) {
        this.card = cardData;
        this.event = channelEvent;
        this.highResolution = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String imageUrl;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        CardData cardData = this.card;
        ContentType type = cardData.type;
        // A switch on an enum throws NullPointerException when the card's type is null.
        switch (type) {
            case Channel:
                // Channels prefer the event poster, then the event's other image
                ChannelEvent channelEvent = this.event;
                // With no event the URL is null; when the event's widescreen image is null, its
                // plain image is used even if that is null too.
                if (channelEvent != null) {
                    imageUrl = channelEvent.imageWidescreen;
                    if (imageUrl != null) {
                        break;
                    }
                }
                if (channelEvent != null) {
                    imageUrl = channelEvent.image;
                    break;
                }
                imageUrl = null;
                break;
            default:
                // Every other content type uses the card's own image rather than the event's.
                imageUrl = cardData.image;
                break;
        }
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        // The suffix picks the size: poster becomes poster/1920 when highResolution is true and
        // poster/1280 otherwise; a null URL leaves the request data null instead of calling concat
        // on null.
        imageRequestBuilder.data = imageUrl != null ? this.highResolution ? imageUrl.concat("/1920") : imageUrl.concat("/1280") : null;
        imageRequestBuilder.crossfade();
        // Crop scaling fills the full-width box and trims whatever overflows, rather than
        // letterboxing the image.
        coil.compose.SingletonAsyncImageKt.AsyncImage(imageRequestBuilder.build(), null, BackgroundKt.background(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), null, contentScale, 0.0f, null, composer, 1572912, 4024);
        return Unit.INSTANCE;
    }
}
