/*
 * Draws a row's background image across the whole available area, with a fade drawn over it in the
 * theme's primary color. The image URL is the row's backgroundImage with "/1280" appended. When
 * the row has no image, a null URL is passed. The fade draw lambda is remembered and rebuilt only
 * when the primary color changes.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.ui.Alignment;
import app.home.ui.FadeDrawLambda;
import app.home.ui.HomeRowModel;
import coil.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {

    public final HomeRowModel $model;

    public TitleContent(HomeRowModel homeRowModel) {
        this.$model = homeRowModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int changed = ((Number) obj2).intValue();
        // The image is skipped only when the low two flag bits equal 2 and the composer permits
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final long primaryColor = ((Colors) composer.consume(ColorsKt.LocalColors)).getPrimary();
            final Alignment alignment = Alignment.Companion.getCenter();
            final HomeRowModel model = this.$model;
            final String imagePath = model.backgroundImage;
            // For example, "img/a" becomes "img/a/1280". A null path stays null rather than
            // becoming "null/1280".
            final String imageUrl = imagePath != null ? imagePath.concat("/1280") : null;
            final Modifier imageModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(-962967673);
            final boolean colorChanged = composer.changed(primaryColor);
            Object rememberedValue = composer.rememberedValue();
            // On first composition the slot holds the empty marker, so a FadeDrawLambda is always
            // created once.
            if (colorChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FadeDrawLambda(1, primaryColor);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            SingletonAsyncImageKt.AsyncImage(imageUrl, null, DrawModifierKt.drawWithContent(imageModifier, function1), alignment, null, 0.0f, null, composer, 1572912, 4024);
        }
        return Unit.INSTANCE;
    }
}
