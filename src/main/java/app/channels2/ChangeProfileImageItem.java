/*
 * Draws the lazy-list row that shows the profile picture as a tappable circle. Invoking it places
 * a circular Surface, coloured with the theme's container colour and tagged for UI tests. A click
 * on the Surface runs onChangeImage, and its body is a ProfileImageContent bound to the same form
 * state.
 */
package app.channels2;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.material.SurfaceKt;

import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ChangeProfileImageItem implements Function3 {
    /**
     * The form state whose image the circle shows; it is handed on unchanged to
     * ProfileImageContent.
     */
    public final EditProfileFormState state;
    public final Function0<Unit> onChangeImage;

    public ChangeProfileImageItem(EditProfileFormState state, Function0 onChangeImage) {
        this.onChangeImage = onChangeImage;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When bit 0 of changed is clear, bit 4 is set and the composer reports skipping, nothing
        // here needs redrawing, so the whole group is skipped.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = ThemeColors.containerColor((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors), composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "button_change_profile_image");
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 409414915, true, new ProfileImageContent(this.state));
            // The Surface is clickable, so a tap anywhere inside the circle calls onChangeImage.
            // The content lambda is created under a fixed key so that its slot stays stable across
            // recompositions.
            SurfaceKt.Surface(this.onChangeImage, modifier, false, shape, containerColor, 0L, null, 0.0F, null, (kotlin.jvm.functions.Function2) content, composer, 805306416, 484);
        }
        return Unit.INSTANCE;
    }
}
