/*
 * Composable body that draws a full-width Spacer padded by the current system bar insets, so its
 * size follows those bars. One shared INSTANCE is used.
 */
package app.login2;

import java.util.WeakHashMap;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class InsetsLambda implements Function2 {
    public static final InsetsLambda INSTANCE = new InsetsLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags are 2 and the composer is skipping, the spacer is not
        // recomposed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillModifier = SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(-282936756);
            // reading the view map makes sure the holder class is initialised
            WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.viewMap;
            // The insets come from the holder for the current view, so the spacer follows that
            // window's system bars.
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer, 0);
            composer.endReplaceableGroup();
            // Chaining the insets padding after the full-width modifier makes the spacer span the
            // width while its height comes from the padding alone.
            SpacerKt.Spacer(fillModifier.then(new InsetsPaddingModifier(insetsHolder.getSystemBars())), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
