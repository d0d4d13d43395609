package profiles;

import J.J_2;
import J.L_2;

import com.google.android.gms.internal.measurement.d0_2;

import o0.N_2;

/**
 * Scales and fades a pager page by its distance from the current position.
 */
public final class PagerPageTransform implements bc.l_2
{
    public final L_2 $pagerState;
    public final int $page;

    public PagerPageTransform(final L_2 $pagerState, final int $page)
    {
        this.$pagerState = $pagerState;
        this.$page = $page;
    }

    @Override
    public final Object b(final Object o)
    {
        final N_2 graphicsLayer = (N_2)o;
        cc.l_2.g(graphicsLayer, "$this$graphicsLayer");
        final J_2 pagerState = this.$pagerState;
        cc.l_2.g(pagerState, "<this>");
        // Distance is current page plus fraction minus this page. For example, with current page 2
        // at fraction 0.25, page 3 gets |2.25 − 3| = 0.75.
        final float abs = Math.abs(pagerState.k() + (pagerState.j() - (float)$page));
        final float clampedOffset = hc.l_2.t(abs, 0.0f, 1.0f);
        final float one = 1.0f;
        // The distance is clamped to 0..1, giving scale 0.7 to 1.0 and alpha 0.5 to 1.0. At
        // distance 0.75, scale is about 0.775 and alpha 0.625.
        final float scale = d0_2.g(0.7f, 1.0f, 1.0f - clampedOffset);
        graphicsLayer.m(scale);
        graphicsLayer.k(scale);
        graphicsLayer.b(d0_2.g(0.5f, one, one - hc.l_2.t(abs, 0.0f, one)));
        return Ob.n_2.a;
    }
}
