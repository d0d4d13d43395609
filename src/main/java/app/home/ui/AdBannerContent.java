/*
 * Builds the content of a BoxWithConstraints that shows an AdMob banner sized to the box's maximum
 * width. It reads the screen height from the current Context's display metrics to cap the banner
 * height and turns both into an AdSize. AndroidView then gets two callbacks: a remembered factory,
 * and an update callback (AdBannerLambda variant 0) that creates or replaces the AdView. The
 * update callback is rebuilt only when the AdSize or the ad unit id changes. The adUnitId is fixed
 * per instance and is passed on to that update callback.
 */
package app.home.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.di.DiModuleLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class AdBannerContent implements Function3 {
    public final String adUnitId;

    public AdBannerContent(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Bits 6 of the changed mask hold the state of the scope argument; when the caller left
        // them unknown, the composer is asked and 4 (changed) or 2 (same) is filled in.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags read 18 (scope unchanged, not forced) and
        // the composer allows skipping; otherwise the banner size is recomputed.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // maxWidth is in dp, and rounding gives an integer width, e.g. 411.4 becomes 411.
            int widthDp = MathKt.roundToInt(constraintsScope.getMaxWidth());
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            com.google.android.gms.ads.AdSize presetSize = com.google.android.gms.ads.AdSize.BANNER;
            int heightDp;
            Resources resources;
            DisplayMetrics displayMetrics;
            // The application context is used when present. A missing context, resources, display
            // metrics or configuration falls through to the -1 sentinel.
            if (context != null && (resources = (context.getApplicationContext() != null
                    ? context.getApplicationContext() : context).getResources()) != null
                    && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                // Converts the screen height from pixels to dp, e.g. 2400 px at density 2.625
                // gives 914 dp.
                heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            } else {
                heightDp = -1;
            }
            com.google.android.gms.ads.AdSize adSize;
            // -1 means the screen height could not be read, so the banner gets AdSize.INVALID
            // rather than a computed size.
            if (heightDp == -1) {
                adSize = com.google.android.gms.ads.AdSize.INVALID;
            } else {
                // Banner height follows the width, limited to 15% of the screen height (at most 90, at least 50)
                int maxHeight = Math.min(90, Math.round(heightDp * 0.15F));
                // Worked example with screen height 914: maxHeight is min(90, round(137.1)) = 90.
                // A width of 411 is not above 432, so the height is round(411/320*50) = 64, which
                // stays between 50 and 90. A width of 700 is above 655, giving round(700/728*90) =
                // 87.
                int height = Math.max(Math.min(widthDp > 655 ? Math.round(widthDp / 728.0F * 90.0F)
                        : widthDp > 632 ? 81
                        : widthDp > 526 ? Math.round(widthDp / 468.0F * 60.0F) : widthDp > 432 ? 68 : Math.round(widthDp / 320.0F * 50.0F), maxHeight),
                        50);
                adSize = new com.google.android.gms.ads.AdSize(widthDp, height);
            }
            // The factory depends on no input, so it is created once and remembered for this
            // composition position.
            composer.startReplaceableGroup(-1259032351);
            Object factory = composer.rememberedValue();
            if (factory == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                factory = new DiModuleLambda(2);
                composer.updateRememberedValue(factory);
            }
            Function1 function1 = (Function1) factory;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1259028404);
            // Both the AdSize instance and the ad unit id are checked, so a change in either gives
            // AndroidView an update callback holding the current values.
            boolean invalid = composer.changedInstance(adSize) | composer.changed(this.adUnitId);
            Object update = composer.rememberedValue();
            if (invalid || update == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                update = new AdBannerLambda(0, adSize, this.adUnitId);
                composer.updateRememberedValue(update);
            }
            Function1 function1_2 = (Function1) update;
            composer.endReplaceableGroup();
            // AndroidView creates the host view with the factory and runs the update callback on
            // it each time a new callback is supplied.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(function1, null, function1_2, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
