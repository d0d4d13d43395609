package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.draw.DrawModifiers;
import app.compose.foundation.AspectRatio;
import app.compose.foundation.Padding;
import app.compose.foundation.Size;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.layout.ConstraintsScope;
import app.compose.theme.ColorScheme;
import app.compose.theme.LocalColors;
import androidx.compose.ui.Alignment;
import app.compose.util.ComposeUtils;
import app.home.ui.CanvasDrawLambda;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.RecommendationRowKt;
import app.image.AsyncImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header that draws a 4:3 image inside BoxWithConstraints and lays the card row over its lower
 * part.
 */
public final class ConstrainedHeaderContent implements Function3 {

    public final HomeRowModel $model;
    public final Function2<Integer, CardData, Unit> $onCardClick;

    public ConstrainedHeaderContent(HomeRowModel homeRowModel, Function2<? super Integer, ? super CardData, Unit> function2) {
        this.$model = homeRowModel;
        this.$onCardClick = (Function2<Integer, CardData, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller did not report the scope's stability, it is checked here: 4 means
        // changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skips only when the scope and parameters are unchanged and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final long primaryColor = ((ColorScheme) composer.consume(LocalColors.colorScheme)).getPrimary();
            final Alignment alignment = Alignment.Companion.DEFAULT;
            final HomeRowModel model = this.$model;
            final String imagePath = model.backgroundImage;
            // A null image path gives a null URL, which is passed to the image as is.
            final String imageUrl = imagePath != null ? ComposeUtils.toImageUrl(imagePath) : null;
            final Modifier imageModifier = AspectRatio.aspectRatio(Size.fillWidth, 1.3333334f);
            composer.startReplaceableGroup(-1576775114);
            // The draw lambda is kept across recompositions and rebuilt only when the primary
            // color changes.
            final boolean colorChanged = composer.changed(primaryColor);
            Object rememberedValue = composer.rememberedValue();
            if (colorChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CanvasDrawLambda(1, primaryColor);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            AsyncImage.render(imageUrl, null, DrawModifiers.drawWith(imageModifier, function1), null, alignment, 0f, null, composer, 1572912, 4024);
            // Push the row below the 4:3 image, overlapping its lower part
            final Modifier rowModifier = Padding.paddingEdges(Modifier.Companion, 0f, boxScope.maxWidth() / 16.0f * 12.0f * 0.9f, 0f, 0f, 13);
            final ComposableLambda cardContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 140261301, true, new CardItemContent(model, $onCardClick));
            RecommendationRowKt.RecommendationRowContent(model.cardModels, rowModifier, 0f, false, null, null, null, null, cardContent, composer, 100663296, 252);
        }
        return Unit.INSTANCE;
    }
}
