/*
 * Holds the eight values of one ActionBar call: the enabled flag, the DownloadCardModel, three
 * click handlers, the modifier and two int masks. invoke needs a non-null Integer as its second
 * argument, marks the first mask and calls ActionBar with the stored values.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restarts DownloadCardKt.ActionBar with the captured arguments on recomposition
public final class ActionBarWrapper implements Function2 {
    public final boolean enabled;
    public final DownloadCardModel state;
    public final Function0 onClick1;
    public final Function0 onClick2;
    public final Function0 onClick3;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * flags is ActionBar's changed mask from the first call and is the one adjusted in invoke;
     * flags2 is passed through untouched as the last argument.
     */
    public final int flags;
    public final int flags2;

    public ActionBarWrapper(boolean enabled, DownloadCardModel downloadCardModel, Function0 onClick1, Function0 onClick2,
            Function0 onClick3, androidx.compose.ui.Modifier modifier, int flags, int flags2) {
        this.enabled = enabled;
        this.state = downloadCardModel;
        this.onClick1 = onClick1;
        this.onClick2 = onClick2;
        this.onClick3 = onClick3;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set before updateChangedFlags normalises the mask, so ActionBar is told
        // that this is a restart of the same call.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        androidx.compose.ui.Modifier modifierValue = modifier;
        int flagsValue = flags2;
        DownloadCardKt.ActionBar(enabled, state, onClick1, onClick2, onClick3,
                modifierValue, composer, changedFlags, flagsValue);
        return Unit.INSTANCE;
    }
}
