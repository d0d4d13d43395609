/*
 * Keeps the seven values and the changed mask of one ProgressBar call and replays them when
 * invoked by the runtime. The order of the constructor arguments and of the call must follow
 * ProgressBar's parameters, which start with secondValue.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts ProgressBar with the captured arguments on recomposition
public final class ProgressBarComposable implements Function2 {
    public final long secondValue;
    public final long thirdValue;
    public final long firstValue;
    public final androidx.compose.ui.Modifier modifier;
    public final long secondColor;
    public final long backgroundColor;
    public final long firstColor;
    /**
     * ProgressBar's changed mask from the first call.
     */
    public final int flags;

    public ProgressBarComposable(long secondValue, long thirdValue, long firstValue, androidx.compose.ui.Modifier modifier,
            long secondColor, long backgroundColor, long firstColor, int flags) {
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
        this.modifier = modifier;
        this.secondColor = secondColor;
        this.backgroundColor = backgroundColor;
        this.firstColor = firstColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit set here makes ProgressBar take its non-default branch, so the colors stored
        // in this object are reused instead of being read from the theme again.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        long backgroundColorValue = backgroundColor;
        long firstColorValue = firstColor;
        ProgressBarKt.ProgressBar(secondValue, thirdValue, firstValue, modifier, secondColor, backgroundColorValue,
                firstColorValue, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
