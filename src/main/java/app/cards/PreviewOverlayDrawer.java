/*
 * Draw-with-content block that paints the content and then, for all cards other than image and
 * video cards, covers the lower part with a vertical gradient from transparent to the stored
 * color.
 */
package app.cards;

import eu.obvano.core.model.ContentType;
import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PreviewOverlayDrawer implements Function1 {
    public final CardData card;
    public final long color;

    public PreviewOverlayDrawer(CardData cardData, long j) {
        this.card = cardData;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.drawContent();
        ContentType type = this.card.type;
        // Images and videos are drawn without the gradient overlay
        if (type != ContentType.Image && type != ContentType.Video) {
            // The gradient starts at 60% of the drawn height, so for a 500-pixel-high area it
            // begins at 300 and the content above stays clear; a null type is unequal to both
            // excluded types, so it gets the gradient too.
            androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, androidx.compose.ui.graphics.BrushBridge.verticalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getTransparent()), androidx.compose.ui.graphics.ColorBridge.box(this.color)}), androidx.compose.ui.geometry.SizeBridge.height(drawScope.getSize()) * 0.6f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
        }
        return Unit.INSTANCE;
    }
}
