/*
 * One-argument callback with two uses. Kind 0 takes a selected DownloadVideoQuality and stores it
 * under "downloads_video_quality" in the saved state of the back-stack entry below the current
 * one. Any other kind is a DisposableEffect body on a BrightnessManager: it reapplies the held
 * brightness when it was changed, then returns a ResetBrightnessCallback for the effect's
 * disposal.
 */
package app.navigation;

import app.player3.ResetBrightnessCallback;
import app.player4.BrightnessManager;
import download.DownloadVideoQuality;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class QualityObserver implements Function1 {
    // selects which action invoke() runs
    public final int kind;
    public final Object context;

    public QualityObserver(Object obj, int i) {
        this.kind = i;
        this.context = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DownloadVideoQuality it = (DownloadVideoQuality) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The entry below the current one receives the value; with no such entry nothing
                // is stored.
                NavBackStackEntry currentBackStackEntry = ((NavHostController) this.context).getPreviousBackStackEntry();
                if (currentBackStackEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("downloads_video_quality", it);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                BrightnessManager brightnessManager = (BrightnessManager) this.context;
                if (brightnessManager.brightnessChanged) {
                    // Reapplies the value held in brightnessState; when brightnessChanged is false
                    // this is skipped and brightness is left untouched.
                    brightnessManager.setBrightness(brightnessManager.brightnessState.getValue());
                }
                return new ResetBrightnessCallback(brightnessManager);
        }
    }
}
