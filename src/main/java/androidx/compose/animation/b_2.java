/*
 * Supplies a modifier that clips content to its bounds and then animates size changes with a
 * spring of damping ratio 1 and stiffness 400, which settles without overshoot.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final long a = androidx.compose.ui.unit.IntSizeKt.IntSize(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static androidx.compose.ui.Modifier a() {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        SpringSpec spec = AnimationSpecKt.spring(1.0f, 400.0F, null);
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier).then(new SizeAnimationModifierElement(spec, null));
    }
}
