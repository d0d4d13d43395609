/*
 * PrimaryButton registers this through updateScope. It keeps every argument of one call, with
 * defaults already resolved, and calls PrimaryButton again with them when the scope recomposes.
 * The Integer given to invoke is ignored and the saved flags are used instead.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;

public final class ClickableButtonContent implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final androidx.compose.material.ButtonColors shape;
    public final PaddingValues colors;
    public final boolean enabled;
    public final Function3 content;
    public final int changed;
    public final int changedMask;

    public ClickableButtonContent(Function0 function0, Modifier modifier, androidx.compose.material.ButtonColors shape, PaddingValues colors, boolean z, Function3 function3, int i, int i2) {
        this.onClick = function0;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.enabled = z;
        this.content = function3;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 makes PrimaryButton's skip test fail and makes it keep the saved defaults unless
        // the composer reports them invalid. changedMask still tells it which arguments were
        // omitted, so their flags are cleared again.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i = this.changedMask;
        ButtonsKt.PrimaryButton(this.onClick, this.modifier, this.shape, this.colors, this.enabled, this.content, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
