/*
 * Packs two composable bodies into one Function3 selected by variant. Variant 0 draws a
 * supporting-text line inside AnimatedVisibility, as CheckboxField uses it, and any other variant
 * draws a progress section for a lazy list item from a DalnoToSpace. value holds the variant's
 * data and is cast on each call, so it must match the variant chosen at construction.
 */
package app.form;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import dalnoto.DalnoToSpace;
import dalnoto.DalnoToSectionsKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FieldLambda implements Function3 {
    /**
     * 0 selects the supporting-text body, and every other value selects the lazy item body.
     */
    public final int variant;
    public final Object value;

    public FieldLambda(Object obj, int i) {
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Error colour and caption typography are read from the Material composition
                // locals on every call.
                long color = ((Colors) composer.consume(ColorsKt.LocalColors)).getError();
                String str = (String) this.value;
                // A null value is drawn as an empty string, so the Text still runs while the
                // visibility animation exits. Default mask 65530 leaves text, colour and style
                // supplied and defaults everything else.
                TextKt.Text(str == null ? "" : str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).caption, composer, 0, 0, 65530);
                break;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when the change flags report nothing new
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DalnoToSpace section = (DalnoToSpace) this.value;
                    // Used and total space go straight into ProgressSection, with a null third
                    // argument and flag value 0.
                    DalnoToSectionsKt.ProgressSection(section.getUsedSpace(), section.getTotalSpace(), null, composer2, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
