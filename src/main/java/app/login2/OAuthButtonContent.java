/*
 * Fills a button's row with an OAuth option's image, loaded from its address and described by its
 * label. The image is a fixed 56 dp square and is faded when the option is disabled.
 */
package app.login2;

import eu.obvano.core.model.OAuthLoginOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

public final class OAuthButtonContent implements Function3 {

    public final OAuthLoginOption option;
    public final boolean enabled;

    public OAuthButtonContent(OAuthLoginOption oAuthLoginOption, boolean enabled) {
        this.option = oAuthLoginOption;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            String str = this.option.label;
            // Alpha is 1 when enabled and 0.2 otherwise, so a disabled option is drawn at one
            // fifth opacity.
            androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.draw.AlphaKt.alpha(SizeKt.size(androidx.compose.ui.Modifier.Companion, 56), this.enabled ? 1.0f : 0.2f);
            // The label is the content description; the trailing mask leaves the remaining image
            // settings at their defaults.
            coil.compose.SingletonAsyncImageKt.AsyncImage(this.option.imageUrl, str, imageModifier, null, null, 0.0f, null, composer, 0, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
