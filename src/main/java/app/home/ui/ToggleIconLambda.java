/*
 * Icon content for ActionButton that shows the volume-off drawable when enabled is true and the
 * volume-on drawable otherwise, with no content description.
 */
package app.home.ui;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleIconLambda implements Function2 {
    public final boolean $enabled;

    public ToggleIconLambda(boolean $enabled) {
        this.$enabled = $enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        Number num = (Number) obj2;
        int $composer2 = num.intValue();
        // The icon is drawn unless the low flag bits equal 2 while the composer is skipping.
        // Enabled is fixed per instance, and ActionButton creates a new ToggleIconLambda each time
        // it recomposes.
        if (($composer2 & 3) != 2 || !$composer.getSkipping()) {
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource($enabled ? R.drawable.ic_volume_off : R.drawable.ic_volume_on, $composer, 0), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
