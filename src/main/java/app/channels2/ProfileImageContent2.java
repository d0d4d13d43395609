package app.channels2;

import android.content.Context;

import B4.ImageRequest;

import W.Composer;

import androidx.compose.ui.Modifier;

import bc.Function0;
import bc.Function2;

import Ob.Unit;

/**
 * Composable body showing an image loaded from url, clickable through onClick.
 */
public final class ProfileImageContent2 implements Function2 {
    public final Function0<Unit> onClick;
    public final String url;

    public ProfileImageContent2(String str, Function0<Unit> function0) {
        this.url = str;
        this.onClick = function0;
    }

    @Override // bc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit pattern 2 in the low two bits means the parameters are unchanged, so when the
        // composer can skip, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(E0.e0_2.b_4));
            builder.c = this.url;
            builder.b();
            ImageRequest image = builder.build();
            // Image modifier with a factor of 1.0.
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.a(Modifier.Companion, 1.0F);
            composer.startReplaceableGroup(-1359602245);
            Function0<Unit> function0 = this.onClick;
            // The click wrapper is rebuilt only when onClick changes or nothing is remembered yet,
            // so recompositions keep the same instance.
            boolean zChanged = composer.changed(function0);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ActionWrapper(function0, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 clickAction = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            r4.p_2.b(image, null, androidx.compose.foundation.e_2.c(7, imageModifier, clickAction, false), null, null, 0.0F, null, composer, 48, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
