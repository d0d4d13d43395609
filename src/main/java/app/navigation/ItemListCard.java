/*
 * Composable tab label that shows a tab's label string in caption style. The label is sized to an
 * equal share of totalWeight across all tabs and padded horizontally.
 */
package app.navigation;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

public final class ItemListCard implements Function2 {
    public final MainTab item;
    public final List<MainTab> items;
    public final float totalWeight;

    public ItemListCard(float totalWeight, List<? extends MainTab> tabs, MainTab tab) {
        this.totalWeight = totalWeight;
        this.items = (List<MainTab>) tabs;
        this.item = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes unless the low change bits equal 2 and the composer allows skipping; in that
        // case the previous output is kept.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Float division, so 360 over 4 tabs gives 90 each. An empty list gives Infinity
            // rather than an exception.
            float weight = this.totalWeight / this.items.size();
            Modifier modifier = PaddingKt.padding(SizeKt.width(Modifier.Companion, weight), 4, 0.0f);
            // The style comes from the caption of the current Material typography.
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
            TextKt.Text(StringResources_androidKt.stringResource(this.item.labelRes, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 56828);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
