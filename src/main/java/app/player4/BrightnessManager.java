/*
 * Holds the current slider position as Compose float state and maps each new position to a window
 * brightness. setBrightness stores the value, inverts the sqrt/log curve of levelToBrightness, and
 * writes the 0..1 result into the activity window's attributes.
 */
package app.player4;

import app.navigation.Checks;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import kotlin.math.MathKt;

public final class BrightnessManager {

    public final Activity activity;
    public final androidx.compose.runtime.MutableFloatState brightnessState;
    public boolean brightnessChanged;
    public BrightnessManager(Activity activity, float initialBrightness) {
        this.activity = activity;
        this.brightnessState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialBrightness);
    }

    /**
     * With a null activity or window this does nothing. Otherwise it edits the window's layout
     * params in place.
     */
    public final void setScreenBrightness(float value) {
        Activity activity = this.activity;
        Window window;
        WindowManager.LayoutParams attributes;
        if (activity != null && (window = activity.getWindow()) != null) {
            attributes = window.getAttributes();
        } else {
            attributes = null;
        }
        if (attributes != null) {
            attributes.screenBrightness = value;
        }
        if (activity != null) {
            Window window1 = activity.getWindow();
            if (window1 != null) {
                // The edited attributes only take effect once they are handed back to the window.
                window1.setAttributes(attributes);
            }
        }
    }

    /** Stores the slider value and maps it back through the inverse curve to a window brightness. */
    public final void setBrightness(float brightness) {
        // Writing the state recomposes readers such as BrightnessSlider, which passes this method
        // to its slider.
        brightnessState.setFloatValue(brightness);
        // Worked example: 0.25 rounds to 256/1023 ≈ 0.2502, which is ≤ 0.5, so linear = (0.5005)²
        // ≈ 0.2505. Dividing by 12 gives 0.0209, and 255 × 0.0209 ≈ 5.32 rounds to 5, so the
        // window gets 5/255 ≈ 0.0196.
        float level = (MathKt.roundToInt(brightness * 1023) - 0.0F) / 1023.0F;
        float linear;
        if (level <= 0.5F) {
            float scaled = level / 0.5F;
            linear = scaled * scaled;
        } else {
            linear = (float) Math.exp((level - 0.5599107F) / 0.17883277F) + 0.28466892F;
        }
        setScreenBrightness(MathKt.roundToInt((double) 255 * (linear / 12)) / 255.0F);
        // Set on every call; nothing in this class clears it.
        this.brightnessChanged = true;
    }
}
