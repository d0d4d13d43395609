/*
 * A single Function1 class whose behaviour is chosen by variant, with first and second holding
 * that variant's captured values. Variant 0 is the AndroidView update step for an ad banner, with
 * the AdSize in first and the ad unit id in second. Variant 1 rebuilds a form option field from a
 * selected FormOption (first) and the original field (second). Any other variant registers a
 * RotationObserver for the system auto-rotate setting and returns a DisposeHandle holding the
 * resolver and the observer.
 */
package app.home.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;

import app.effect.DisposeHandle;
import app.form.FormEntry;
import app.login.ValidationError;
import app.player3.RotationObserver;

import eu.obvano.core.model.FormOption;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdBannerLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public AdBannerLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The casts below rely on the constructor having been given the matching objects for the
        // chosen variant; a mismatch fails with ClassCastException.
        switch (this.variant) {
            case 0:
                FrameLayout frameLayout = (FrameLayout) obj;
                Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
                View childAt = null;
                int index = 0;
                // Scans the children in order for the first AdView; childAt ends as null when none
                // is found, including when the layout is empty.
                while (true) {
                    if (index >= frameLayout.getChildCount()) {
                        childAt = null;
                        break;
                    }
                    childAt = frameLayout.getChildAt(index);
                    if (childAt != null) {
                        if (childAt instanceof com.google.android.gms.ads.AdView) {
                            break;
                        }
                        index++;
                    } else {
                        // A null child at an index below getChildCount is reported as out of
                        // range.
                        throw new IndexOutOfBoundsException();
                    }
                }
                com.google.android.gms.ads.BaseAdView adView = childAt instanceof com.google.android.gms.ads.AdView ? (com.google.android.gms.ads.AdView) childAt : null;
                // Rebuild the banner only when the requested size differs from the current one
                if (!Intrinsics.areEqual(adView != null ? adView.getAdSize() : null, (com.google.android.gms.ads.AdSize) this.first)) {
                    // The old AdView is destroyed before the views are removed, and removeAllViews
                    // also clears any other children of the layout.
                    if (adView != null) adView.destroy();
                    frameLayout.removeAllViews();
                    Context context = frameLayout.getContext();
                    com.google.android.gms.ads.BaseAdView adView2 = new com.google.android.gms.ads.AdView(context);
                    // Ad unit id and size are set before loadAd, since the request is made with
                    // them.
                    adView2.setAdUnitId((String) this.second);
                    adView2.setAdSize((com.google.android.gms.ads.AdSize) this.first);
                    // Load results are only logged by AdLoadListener.
                    adView2.setAdListener(new AdLoadListener());
                    com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                    adView2.loadAd(builder.build());
                    frameLayout.addView(adView2);
                }
                return Unit.INSTANCE;
            case 1:
                FormEntry.OptionField optionField = (FormEntry.OptionField) obj;
                Intrinsics.checkNotNullParameter(optionField, "f");
                FormOption formOption = (FormOption) this.first;
                String value = formOption != null ? formOption.value : null;
                // RequiredFieldError is set only when the original field is not optional and
                // nothing is selected; in every other case the error is cleared to null.
                ValidationError.RequiredFieldError requiredFieldError = (((FormEntry.OptionField) this.second).optional || formOption != null) ? null : ValidationError.RequiredFieldError.INSTANCE;
                String key = optionField.key;
                Intrinsics.checkNotNullParameter(key, "key");
                String label = optionField.label;
                Intrinsics.checkNotNullParameter(label, "label");
                List<FormOption> list = optionField.options;
                Intrinsics.checkNotNullParameter(list, "options");
                // The new field carries the selected option's value (null when nothing is
                // selected) and keeps enabled, optional, key, label and options from the argument
                // f.
                return new FormEntry.OptionField(requiredFieldError, optionField.enabled, optionField.optional, key, label, list, value);
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer gets the MutableState from second, the ContentResolver from first
                // and a Handler on the main looper.
                RotationObserver rotationObserver = new RotationObserver((androidx.compose.runtime.MutableState) this.second, (ContentResolver) this.first, new Handler(Looper.getMainLooper()));
                ContentResolver contentResolver = (ContentResolver) this.first;
                // Only the exact accelerometer_rotation setting URI is watched, since the
                // descendants flag is false.
                contentResolver.registerContentObserver(Settings.System.getUriFor("accelerometer_rotation"), false, rotationObserver);
                // DisposableEffect keeps the returned object for disposal; it carries the resolver
                // and the observer registered just above.
                return new DisposeHandle(1, contentResolver, rotationObserver);
        }
    }
}
