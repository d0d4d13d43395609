/*
 * Lays out a row whose header image sits behind its cards, inside a BoxWithConstraints. It first
 * draws the row's background image at full width with a 4:3 ratio, overlaid by a draw lambda tied
 * to the theme's primary color. It then places the recommendation row below, padded down by most
 * of the image height so the cards overlap the image's lower part. Each card is rendered through
 * CardItemContent, which forwards taps to $onCardClick.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.ui.Alignment;

import app.home.ui.CanvasDrawLambda;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.RecommendationRowKt;
import coil.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedHeaderContent implements Function3 {

    public final HomeRowModel $model;
    public final Function2<Integer, CardData, Unit> $onCardClick;

    public ConstrainedHeaderContent(HomeRowModel homeRowModel, Function2<? super Integer, ? super CardData, Unit> function2) {
        this.$model = homeRowModel;
        this.$onCardClick = (Function2<Integer, CardData, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the caller left the scope's bits undecided, they are filled in from composer.changed:
        // 4 when the scope differs, 2 when it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer permits
        // skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final long primaryColor = ((Colors) composer.consume(ColorsKt.LocalColors)).getPrimary();
            final Alignment alignment = Alignment.Companion.getCenter();
            final HomeRowModel model = this.$model;
            final String imagePath = model.backgroundImage;
            // A null backgroundImage gives a null URL, which is passed to AsyncImage as is.
            final String imageUrl = imagePath != null ? images.ImageUrlsKt.buildImageUrl(imagePath) : null;
            // 1.3333334 is width over height for 4:3, so a width of 400 gives an image height of
            // 300.
            final Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth, 1.3333334f, false);
            composer.startReplaceableGroup(-1576775114);
            final boolean colorChanged = composer.changed(primaryColor);
            Object rememberedValue = composer.rememberedValue();
            // The draw lambda is rebuilt only when the primary color changes, so a theme change
            // recolors the overlay.
            if (colorChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CanvasDrawLambda(1, primaryColor);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            SingletonAsyncImageKt.AsyncImage(imageUrl, null, DrawModifierKt.drawWithContent(imageModifier, function1), alignment, null, 0f, null, composer, 1572912, 4024);
            // Push the row below the 4:3 image, overlapping its lower part
            final Modifier rowModifier = PaddingKt.padding(Modifier.Companion, 0f, boxScope.getMaxWidth() / 16.0f * 12.0f * 0.9f, 0f, 0f);
            // Each pass wraps a CardItemContent built from the current $model and $onCardClick.
            final ComposableLambda cardContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 140261301, true, new CardItemContent(model, $onCardClick));
            RecommendationRowKt.RecommendationRowContent(model.cardModels, rowModifier, 0f, false, null, null, null, null, cardContent, composer, 100663296, 252);
        }
        return Unit.INSTANCE;
    }
}
