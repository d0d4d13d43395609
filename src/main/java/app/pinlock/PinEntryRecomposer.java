/*
 * Restart callback shared by ImageTextRow and QrScanScreen. The constructor used fixes kind, and
 * invoke casts first and second back to the types that kind expects. It then reruns the matching
 * composable with the force bit added.
 */
package app.pinlock;

import app.qrscan.QrLoginViewModel;
import app.qrscan.QrScreensKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart hook that recomposes ImageTextRow (kind 0) or QrScanScreen (kind 1).
public final class PinEntryRecomposer implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Object-typed so one field serves both kinds: imageUrl for kind 0 and the view model for kind
     * 1. Each constructor pairs its kind with matching types, which the casts in invoke rely on.
     */
    public final Object first;
    /**
     * Holds text for kind 0 and the onComplete callback for kind 1.
     */
    public final Object second;
    public final int changed;

    // kind 1: (Modifier modifier, QrLoginViewModel viewModel, Function0 onComplete, int changed)
    public PinEntryRecomposer(Modifier modifier, QrLoginViewModel viewModel, Function0 onComplete, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = viewModel;
        this.second = onComplete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object p) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) p).intValue();
        switch (kind) {
            case 0: {
                // OR-ing in 1 sets force bit 0 so the composable reruns instead of skipping.
                int l = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ImageTextRow.ImageTextRow((String) this.first, (String) this.second, this.modifier, composer, l);
                return Unit.INSTANCE;
            }
            default: {
                int l2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                QrLoginViewModel viewModel = (QrLoginViewModel) this.first;
                Function0 onComplete = (Function0) this.second;
                QrScreensKt.QrScanScreen(this.modifier, viewModel, onComplete, composer, l2);
                return Unit.INSTANCE;
            }
        }
    }

    // kind 0: (String imageUrl, String text, Modifier modifier, int changed)
    public PinEntryRecomposer(String urlString, String text, Modifier modifier, int changed) {
        this.kind = 0;
        this.first = urlString;
        this.second = text;
        this.modifier = modifier;
        this.changed = changed;
    }
}
