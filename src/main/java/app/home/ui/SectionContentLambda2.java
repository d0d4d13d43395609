/*
 * Reruns the home top app bar with the arguments captured at its last composition, for use when
 * the composer restarts that scope.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.WindowInsets;

public final class SectionContentLambda2 implements Function2 {
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final Function3 content;
    public final long color;
    /**
     * Holds window insets, which are forwarded unchanged as the seventh argument.
     */
    public final WindowInsets textStyle;
    public final MeasuredSize scrollState;
    public final int changed;

    /**
     * The parameters come in HomeTopAppBar's argument order, so invoke forwards each field in the
     * same position.
     */
    public SectionContentLambda2(Function0 onFirstAction, Function0 onSecondAction, String title, androidx.compose.ui.Modifier modifier, Function3 content, long color, WindowInsets textStyle, MeasuredSize scrollState, int changed) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.color = color;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        // Only the composer argument is read, and the second argument is ignored. The saved flags
        // get their low bit set and pass through updateChangedFlags before the call.
        TopAppBarKt.HomeTopAppBar(
                this.onFirstAction,
                this.onSecondAction,
                this.title,
                this.modifier,
                this.content,
                this.color,
                this.textStyle,
                this.scrollState,
                $composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
