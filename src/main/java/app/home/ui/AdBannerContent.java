package app.home.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.di.DiModuleLambda;

import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.rM;

/**
 * Sizes an adaptive banner from the available width and remembers the view factory and update
 * lambdas.
 */
public final class AdBannerContent implements bc.q_2 {
    public final String adUnitId;

    public AdBannerContent(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        F.r_2 constraintsScope = (F.r_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        cc.l_2.g(constraintsScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.K(constraintsScope) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.u()) {
            int widthDp = ec.a_2.b(constraintsScope.a());
            Context context = (Context) composer.A(E0.e0_2.b_4);
            e6.e_2 presetSize = e6.e_2.i;
            rM adsFlag = kl.b;
            int heightDp;
            Resources resources;
            DisplayMetrics displayMetrics;
            if (context != null && (resources = (context.getApplicationContext() != null
                    ? context.getApplicationContext() : context).getResources()) != null
                    && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            } else {
                // -1 marks that screen metrics were unavailable, so the preset fallback size is
                // used.
                heightDp = -1;
            }
            e6.e_2 adSize;
            if (heightDp == -1) {
                adSize = e6.e_2.k;
            } else {
                // Banner height follows the width, limited to 15% of the screen height (at most 90, at least 50)
                int maxHeight = Math.min(90, Math.round(heightDp * 0.15F));
                // Width tiers keep standard banner aspect ratios, e.g. width 360 gives
                // round(360/320*50) = 56, then clamped to 50..maxHeight.
                int height = Math.max(Math.min(widthDp > 655 ? Math.round(widthDp / 728.0F * 90.0F)
                        : widthDp > 632 ? 81
                        : widthDp > 526 ? Math.round(widthDp / 468.0F * 60.0F) : widthDp > 432 ? 68 : Math.round(widthDp / 320.0F * 50.0F), maxHeight),
                        50);
                adSize = new e6.e_2(widthDp, height);
            }
            // The flag is set on both the fallback and the computed size.
            adSize.d = true;
            composer.e(-1259032351);
            Object factory = composer.g();
            if (factory == W.h_2.a_2.a) {
                factory = new DiModuleLambda(2);
                composer.E(factory);
            }
            bc.l_2 function1 = (bc.l_2) factory;
            composer.I();
            composer.e(-1259028404);
            // The update lambda is recreated when the size or ad unit changes, which lets
            // AdBannerLambda rebuild the view.
            boolean invalid = composer.m(adSize) | composer.K(this.adUnitId);
            Object update = composer.g();
            if (invalid || update == W.h_2.a_2.a) {
                update = new AdBannerLambda(0, adSize, this.adUnitId);
                composer.E(update);
            }
            bc.l_2 function1_2 = (bc.l_2) update;
            composer.I();
            // The factory lambda is stable, so it is created only once per composition slot.
            a1.d_2.a(function1, null, function1_2, composer, 6, 2);
        } else {
            composer.x();
        }
        return Ob.n_2.a;
    }
}
