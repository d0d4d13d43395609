/*
 * Draws the text label for two kinds of chip or button, chosen by variant. Variant 0 treats value
 * as a ContentSource and shows the movies or series string. Any other variant treats value as a
 * Provider and shows the other-provider string in a bold caption style. Both branches skip their
 * body when the composer reports nothing changed. Because value is cast on every call, its runtime
 * type must match the variant.
 */
package app.browse.filter;

import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.Provider;
import kotlin.NoWhenBranchMatchedException;
import app.model.ContentSource;

public final class ChipLabelContent implements Function3 {
    /** Chooses which label this shared lambda draws. */
    public final int variant;
    /**
     * Holds a ContentSource for variant 0 and a Provider for any other variant. A value of the
     * wrong type fails with ClassCastException in invoke.
     */
    public final Object value;

    public ChipLabelContent(Object value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 has its own branch, and every other variant takes the Provider path.
        // MediaTypeChip passes 0.
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Chip");
                // Tests bits 0 and 4 of the flags. The body is skipped only when bit 0 is clear,
                // bit 4 is set and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The replaceable group wraps the resource lookup so it keeps a stable place
                    // in the slot table.
                    composer.startReplaceableGroup(2073410539);
                    int labelRes;
                    // Only Movies and Series have labels. Any other ContentSource constant throws
                    // NoWhenBranchMatchedException instead of drawing.
                    switch ((ContentSource) this.value) {
                        case Movies:
                            labelRes = R.string.movies;
                            break;
                        case Series:
                            labelRes = R.string.series;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composer, 0);
                    composer.endReplaceableGroup();
                    // Default mask 131070 sets bits 1 to 16, so every Text argument after the
                    // string takes Text's own default.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Copies the caption style from the current theme typography, with the bold
                    // weight passed in.
                    androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).caption, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211);
                    Provider provider = (Provider) this.value;
                    // A null value throws here, before any resource lookup. The provider does not
                    // otherwise affect the label.
                    Intrinsics.checkNotNullParameter(provider, "provider");
                    composer.startReplaceableGroup(-838330247);
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.other_provider, composer, 0);
                    composer.endReplaceableGroup();
                    // Default mask 65534 sets only bits 1 to 15. Bit 16 stays clear, so the bold
                    // style passed as the seventeenth argument is applied.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
