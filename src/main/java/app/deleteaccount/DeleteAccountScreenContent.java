/*
 * Restart block for DeleteAccountScreen, registered by the screen through updateScope and invoked
 * to redraw it with the stored state, callbacks and modifier.
 */
package app.deleteaccount;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


public final class DeleteAccountScreenContent
implements Function2 {
    public final int changed;
    /**
     * The state value from the composition that registered this block.
     */
    public final DeleteAccountState state;
    public final Modifier modifier;
    public final Function0 onConfirm;
    public final Function0 navigateBack;

    public DeleteAccountScreenContent(DeleteAccountState deleteAccountState, Function0 function0, Function0 function02, Modifier modifier, int n9) {
        this.state = deleteAccountState;
        this.onConfirm = function0;
        this.navigateBack = function02;
        this.modifier = modifier;
        this.changed = n9;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Bit 0 set here fails the screen's 0x493 skip mask, so a restart always redraws the card.
        int n9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 function0 = this.navigateBack;
        Modifier modifier = this.modifier;
        DeleteAccountScreenKt.DeleteAccountScreen(this.state, this.onConfirm, function0, modifier, composer, n9);
        return Unit.INSTANCE;
    }
}
