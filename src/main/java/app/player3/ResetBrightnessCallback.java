/*
 * Compose disposal handle that passes -1.0f to the given brightness manager's setScreenBrightness
 * when its effect is disposed, so disposal always ends with that call.
 */
package app.player3;

import androidx.compose.runtime.DisposableEffectResult;
import app.player4.BrightnessManager;

public final class ResetBrightnessCallback implements DisposableEffectResult {
    public  final BrightnessManager brightnessManager;

    public ResetBrightnessCallback(BrightnessManager brightnessManager) {
        this.brightnessManager = brightnessManager;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        brightnessManager.setScreenBrightness(-1.0f);
    }
}
