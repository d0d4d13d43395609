/*
 * Stores the model, weight, click handler, modifier and changed mask of one
 * DownloadCardKt.ProgressButton call. invoke sets the mask's low bit, normalises it with
 * updateChangedFlags and calls ProgressButton with the stored values.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restarts DownloadCardKt.ProgressButton with the captured arguments on recomposition
public final class SimpleWrapper implements Function2 {
    public final DownloadCardModel state;
    public final float weight;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public SimpleWrapper(DownloadCardModel state, float weight, Function0 onClick, androidx.compose.ui.Modifier modifier,
            int flags) {
        this.state = state;
        this.weight = weight;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Function0 onClickValue = onClick;
        androidx.compose.ui.Modifier modifierValue = modifier;
        // Arguments follow ProgressButton's positional order: state, weight, onClick, modifier,
        // then the composer and the mask.
        DownloadCardKt.ProgressButton(state, weight, onClickValue, modifierValue, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
