/*
 * Supplies one of two composable content blocks, chosen by kind, with title holding either a click
 * callback or a text. Kind 0 draws an icon button in an app bar row, using title as its click
 * action and ComposableHolder.iconContent as its icon. Any other kind draws title as small
 * error-coloured caption text inside an animated-visibility scope.
 */
package app.channels;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;



import androidx.compose.ui.text.TextStyle;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot implements Function3 {
    public final int kind;
    public final Object title;

    public ContentSlot(Object title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$RootScreenLargeTitleTopAppBar");
                // The low bits of the flags tell whether inputs may have changed. The button is
                // left as it was only when they show no change and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposableLambda composableLambda = ComposableHolder.iconContent;
                    IconButtonKt.IconButton((Function0) this.title, null, false, null, (kotlin.jvm.functions.Function2) composableLambda, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The colour and the text style come from the current theme's composition locals,
                // so the caption follows theme changes. The 10 sp size is passed separately from
                // the caption style.
                long color = ((Colors) composer2.consume(ColorsKt.LocalColors)).getError();
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(10);
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).caption;
                String str = (String) this.title;
                // A null title is drawn as empty text instead of reaching the String parameter of
                // Text as null.
                if (str == null) {
                    str = "";
                }
                TextKt.Text(str, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 3072, 0, 65522);
                return Unit.INSTANCE;
        }
    }
}
