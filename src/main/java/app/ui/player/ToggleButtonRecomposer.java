/*
 * Restart callback for ToggleButton.showToggleButton. It keeps checked, text, onClick, the
 * modifier and the flags that call received, and invoke calls the button again with the supplied
 * Composer.
 */
package app.ui.player;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonRecomposer implements Function2 {
    public final int changedFlags;
    public final boolean checked;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String text;

    public ToggleButtonRecomposer(boolean z, String str, Function0 function0, Modifier modifier, int i) {
        this.checked = z;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces the replayed call past the 1170 skip test in showToggleButton.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean z = this.checked;
        String str = this.text;
        Function0 function0 = this.onClick;
        Modifier modifier = this.modifier;
        ToggleButton.showToggleButton(z, str, function0, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
