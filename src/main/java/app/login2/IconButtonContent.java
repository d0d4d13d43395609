/*
 * Button-content lambda that draws one painter as a 20 dp image, fully opaque when enabled and at
 * 0.2 alpha when not.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ImageKt;

public final class IconButtonContent implements Function3 {
    public final androidx.compose.ui.graphics.painter.Painter content;
    public final boolean enabled;

    /**
     * The enabled flag comes first in the argument list, and the painter second.
     */
    public IconButtonContent(boolean enabled, androidx.compose.ui.graphics.painter.Painter painter) {
        this.enabled = enabled;
        this.content = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Throws if the button's row scope receiver is null.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when the flags report no change and the composer permits skipping.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Dim the image while the button is disabled
            androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.draw.AlphaKt.alpha(SizeKt.size(androidx.compose.ui.Modifier.Companion, 20), this.enabled ? 1.0f : 0.2f);
            // No content description is given, so the image carries no accessibility label.
            ImageKt.Image(this.content, null, imageModifier, null, null, 0.0F, null, composer, 48, 120);
        }
        return Unit.INSTANCE;
    }
}
