/*
 * Holds three unrelated builder blocks behind one Function1, chosen by kind. Kind 0 types a
 * navigation argument as a LocalDate, and kind 1 makes it a nullable String. Any other kind fills
 * a keyframes spec for a Float animation. Each block casts its argument to the builder it expects,
 * so passing the wrong builder for the kind fails with a ClassCastException.
 */
package tvguide;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.KeyframesSpec;

import app.home.ui.LocalDateNavType;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavAnimationLambda implements Function1 {
    /**
     * This is fixed at construction and selects the block that invoke runs; every value other than
     * 0 and 1 reaches the keyframes block.
     */
    public final int kind;

    public NavAnimationLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                LocalDateNavType type = LocalDateNavType.INSTANCE;
                navArgumentBuilder.setType((NavType<Object>) (NavType) type);
                return Unit.INSTANCE;
            }
            case 1: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentBuilder builder = navArgumentBuilder;
                builder.setNullable(true);
                builder.setType((NavType<Object>) (NavType) NavType.StringType);
                return Unit.INSTANCE;
            }
            default:
                KeyframesSpec.KeyframesSpecConfig keyframesSpecConfig = (KeyframesSpec.KeyframesSpecConfig) obj;
                Intrinsics.checkNotNullParameter(keyframesSpecConfig, "$this$keyframes");
                // This is the total length of the animation in milliseconds. Every keyframe time
                // below is derived from it, so changing it rescales all seven.
                keyframesSpecConfig.durationMillis = 400;
                // Each keyframe is given this same curve, which shapes the interval that starts at
                // that keyframe.
                CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.36F, 0.07F, 0.19F, 0.97F);
                // One keyframe every tenth of the duration, alternating direction
                KeyframesSpec.KeyframeEntity<Float> keyframeEntityAt = keyframesSpecConfig.at(Float.valueOf(10.0f), keyframesSpecConfig.durationMillis / 10);
                keyframeEntityAt.easing = cubicBezierEasing;
                // The times use integer arithmetic: 400 / 10 = 40, so keyframes land at 40, 80,
                // 120, 160, 200, 240 and 280 ms with values 10, -10, -30, 30, 10, -10 and -30. A
                // duration not divisible by 10, such as 405, truncates to the same 40 ms step.
                KeyframesSpec.KeyframeEntity<Float> keyframeEntityAt2 = keyframesSpecConfig.at(Float.valueOf(-10.0f), keyframesSpecConfig.durationMillis / 10 * 2);
                keyframeEntityAt2.easing = cubicBezierEasing;
                KeyframesSpec.KeyframeEntity<Float> keyframeEntityAt3 = keyframesSpecConfig.at(Float.valueOf(-30.0f), keyframesSpecConfig.durationMillis / 10 * 3);
                keyframeEntityAt3.easing = cubicBezierEasing;
                KeyframesSpec.KeyframeEntity<Float> keyframeEntityAt4 = keyframesSpecConfig.at(Float.valueOf(30.0f), keyframesSpecConfig.durationMillis / 10 * 4);
                keyframeEntityAt4.easing = cubicBezierEasing;
                KeyframesSpec.KeyframeEntity<Float> keyframeEntityAt5 = keyframesSpecConfig.at(Float.valueOf(10.0f), keyframesSpecConfig.durationMillis / 10 * 5);
                keyframeEntityAt5.easing = cubicBezierEasing;
                KeyframesSpec.KeyframeEntity<Float> keyframeEntityAt6 = keyframesSpecConfig.at(Float.valueOf(-10.0f), keyframesSpecConfig.durationMillis / 10 * 6);
                keyframeEntityAt6.easing = cubicBezierEasing;
                // No keyframe is set after 280 ms, so the last 120 ms of the 400 run from -30 to
                // the animation's end value.
                KeyframesSpec.KeyframeEntity<Float> keyframeEntityAt7 = keyframesSpecConfig.at(Float.valueOf(-30.0f), keyframesSpecConfig.durationMillis / 10 * 7);
                keyframeEntityAt7.easing = cubicBezierEasing;
                return Unit.INSTANCE;
        }
    }
}
