/*
 * A banner container that takes its size from its first child, or from getAdSize() when that child
 * is missing or GONE, and centers that child inside its own bounds. onMeasure and onLayout only
 * look at child index 0, so any further children are neither measured nor positioned here.
 */
package ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.pl;

import ads.model.AdListener;
import ads.model.AdSize;

import ads.client.AdsGlobals;

public final class BannerAdView extends ViewGroup {
    public AdListener getAdListener() {
        throw null;
    }

    public AdSize getAdSize() {
        throw null;
    }

    public String getAdUnitId() {
        throw null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        // Visibility 8 is View.GONE, so a missing or GONE child is not laid out at all.
        if (childAt == null || childAt.getVisibility() == 8) {
            return;
        }
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        // Each offset is half the spare space, truncated by int division. For example, a view 1080
        // wide with a child 320 wide gives childLeft = (1080 - 320) / 2 = 380. A child larger than
        // the view gets a negative offset and overflows evenly on both sides.
        int childLeft = ((right - left) - measuredWidth) / 2;
        int childTop = ((bottom - top) - measuredHeight) / 2;
        childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AdSize adSize;
        int height;
        int width;
        View childAt = getChildAt(0);
        // With no visible child, the desired size comes from the ad size. If getAdSize throws a
        // NullPointerException, the size is treated as absent and both dimensions end up 0.
        if (childAt == null || childAt.getVisibility() == 8) {
            int adWidth = 0;
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                pl.e("Unable to retrieve ad size.", e);
                adSize = null;
            }
            if (adSize != null) {
                Context context = getContext();
                int sizeWidth = adSize.width;
                // Special widths: -3 maps to -1, -1 spans the whole display width
                if (sizeWidth == -3) {
                    width = -1;
                } else if (sizeWidth != -1) {
                    kl adUtils = AdsGlobals.instance.utils;
                    width = kl.j(context, sizeWidth);
                } else {
                    width = context.getResources().getDisplayMetrics().widthPixels;
                }
                // Height comes from getHeightInPixels whichever width branch ran.
                height = adSize.getHeightInPixels(context);
                adWidth = width;
            } else {
                height = 0;
            }
            // A width of -1 from the -3 case survives here and is only lifted to the suggested
            // minimum by the Math.max below.
            width = adWidth;
        } else {
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            height = childAt.getMeasuredHeight();
        }
        // resolveSize lets the parent's spec win: EXACTLY returns the spec size, AT_MOST caps the
        // desired size at the spec size, and UNSPECIFIED keeps the desired size, which is first
        // raised to the suggested minimum (for example, -1 with a minimum of 0 becomes 0).
        setMeasuredDimension(View.resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec), View.resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    public void setAdListener(AdListener adListener) {
        throw null;
    }

    public void setAdSize(AdSize adSize) {
        throw null;
    }

    public void setAdUnitId(String str) {
        throw null;
    }

    protected BannerAdView() {
        super(null);
    }
}
