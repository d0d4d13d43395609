/*
 * Composable content that loads the image at url with Coil into a square AsyncImage, which calls
 * onClick when tapped. The click handler is remembered, so it is rebuilt only when onClick
 * changes.
 */
package app.channels2;

import android.content.Context;

import coil.request.ImageRequest;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;

public final class ProfileImageContent2 implements Function2 {
    public final Function0<Unit> onClick;
    public final String url;

    public ProfileImageContent2(String str, Function0<Unit> function0) {
        this.url = str;
        this.onClick = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no forced recomposition and no change; only then, with a
        // skipping composer, is the previous output reused.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The request builder needs an Android Context, which is read from LocalContext for
            // the current composition.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data = this.url;
            builder.crossfade();
            ImageRequest image = builder.build();
            // A ratio of 1.0 makes the height equal to the width, so the image is square whatever
            // its source size.
            Modifier imageModifier = AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, false);
            composer.startReplaceableGroup(-1359602245);
            Function0<Unit> function0 = this.onClick;
            boolean zChanged = composer.changed(function0);
            Object objRememberedValue = composer.rememberedValue();
            // Rebuilt on first composition, when the slot is empty, or when the onClick instance
            // changes.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Kind 0 makes the wrapper simply forward to onClick.
                objRememberedValue = new ActionWrapper(function0, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 clickAction = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            // No content description is given, and clickable is enabled with no click label or
            // role.
            coil.compose.SingletonAsyncImageKt.AsyncImage(image, null, ClickableKt.clickable(imageModifier, true, null, null, clickAction), null, null, 0.0F, null, composer, 48, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
