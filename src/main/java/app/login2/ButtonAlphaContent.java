/*
 * The icon's alpha is read from $enabled at each composition, so a button built with false keeps
 * the dim icon until a new instance is created with true.
 */
package app.login2;

import eu.obvano.mobile.R;


import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


/**
 * Content of a button: a padded icon that is dimmed while the button is disabled.
 */
public final class ButtonAlphaContent implements Function3 {
    /**
     * Chooses the alpha on every composition: 1.0 when true, 0.2 when false.
     */
    public final boolean $enabled;

    public ButtonAlphaContent(boolean z) {
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the changed flags masked with 17 equal 16 and the composer allows skipping, nothing
        // is redrawn and the group from the last composition is kept.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon gets a null content description, so it carries no accessibility label. Its
            // tint is Unspecified, so the drawable's own colours are kept. Padding is applied
            // before alpha on the Modifier chain.
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_baseline_send_24, composer, 0), null, androidx.compose.ui.draw.AlphaKt.alpha(PaddingKt.padding(Modifier.Companion, 20), this.$enabled ? 1.0f : 0.2f), androidx.compose.ui.graphics.Color.Companion.getUnspecified(), composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
