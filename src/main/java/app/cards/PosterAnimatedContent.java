package app.cards;

import android.content.Context;
import app.content.ChannelEvent;
import app.content.ContentType;
import app.home.ui.CardData;

/**
 * Animated poster: picks an image URL by content type and loads it scaled to fill the width.
 */
public final class PosterAnimatedContent implements bc.q_2 {
    public final CardData card;
    public final ChannelEvent event;
    public final boolean highResolution;

    public PosterAnimatedContent(CardData cardData, ChannelEvent channelEvent, boolean z) {
        this.card = cardData;
        this.event = channelEvent;
        this.highResolution = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String imageUrl;
        z.O_2 visibilityScope = (z.O_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        cc.l_2.g(visibilityScope, "$this$AnimatedVisibility");
        CardData cardData = this.card;
        ContentType type = cardData.type;
        switch (type) {
            case Channel:
                // Channels prefer the event poster, then the event's other image
                ChannelEvent channelEvent = this.event;
                // Falls back to the event's image when there is no poster; with no event the URL
                // is null.
                if (channelEvent != null) {
                    imageUrl = channelEvent.posterUrl;
                    if (imageUrl != null) {
                        break;
                    }
                }
                if (channelEvent != null) {
                    imageUrl = channelEvent.imageUrl;
                    break;
                }
                imageUrl = null;
                break;
            default:
                imageUrl = cardData.imageUrl;
                break;
        }
        B0.f_2 contentScale = B0.f_2.a_2.a;
        B4.g_2.a_2 imageRequestBuilder = new B4.g_2.a_2((Context) composer.A(E0.e0_2.b_4));
        // Appends the width segment, e.g. "x" becomes "x/1920" at high resolution or "x/1280"
        // otherwise; a null URL stays null.
        imageRequestBuilder.c = imageUrl != null ? this.highResolution ? imageUrl.concat("/1920") : imageUrl.concat("/1280") : null;
        imageRequestBuilder.b();
        r4.p_2.b(imageRequestBuilder.a(), null, androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.v, 1.0f), ((Q.h0_2) composer.A(Q.i0_2.a_5)).a(), o0.Z_2.a), null, contentScale, 0.0f, null, composer, 1572912, 4024);
        return Ob.n_2.a;
    }
}
