/*
 * Renders an image-only carousel card by handing the item's imageUrl to Coil's AsyncImage,
 * stretched across the available width.
 */
package app.cards;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import app.home.ui.CardData;

import coil.compose.SingletonAsyncImageKt;

/**
 * Carousel card of an image item: only its image, filling the width.
 */
public final class CarouselImageKt {
    public static final void CarouselImageContent(CardData item, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // A null modifier falls back to the empty Modifier so fillMaxWidth always has a chain to
        // extend.
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        SingletonAsyncImageKt.AsyncImage(item.imageUrl, SizeKt.fillMaxWidth(base, 1.0f), null, composer, changed);
    }
}
