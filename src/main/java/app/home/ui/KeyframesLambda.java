/*
 * Two callbacks in one class, chosen by variant. Variant 0 configures a keyframes animation spec,
 * and any other value tests whether a PlaybackState is Maximized.
 */
package app.home.ui;

import androidx.compose.animation.core.KeyframesSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.login.PlaybackState;

public final class KeyframesLambda implements Function1 {

    public final int variant;

    public KeyframesLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyframesSpec.KeyframesSpecConfig config = (KeyframesSpec.KeyframesSpecConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                // The animated value reaches 0 at 666 ms. It then moves to 290 at the 1332 ms end,
                // using SPINNER_EASING for the segment that starts at 666 ms.
                config.durationMillis = 1332;
                config.at(0.0f, 666).easing = SpinnerKt.SPINNER_EASING;
                config.at(290.0f, config.durationMillis);
                return Unit.INSTANCE;
            default:
                PlaybackState state = (PlaybackState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Returns a boxed Boolean, so callers of this variant get a predicate result
                // rather than Unit.
                return Boolean.valueOf(state == PlaybackState.Maximized);
        }
    }
}
