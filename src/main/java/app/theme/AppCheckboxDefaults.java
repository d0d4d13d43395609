package app.theme;

import androidx.compose.material.SwitchColors;
import androidx.compose.runtime.Composer;

/**
 * Colours of the form's checkbox switch. No values are set for them, so the switch keeps its own
 * defaults.
 */
public final class AppCheckboxDefaults {
    public static final SwitchColors DEFAULT = new SwitchColors() {
    };

    public static SwitchColors colors(Composer composer) {
        return DEFAULT;
    }
}
