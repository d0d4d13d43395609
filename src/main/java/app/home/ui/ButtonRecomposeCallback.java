/*
 * Records one Button call (its click action, modifier, padding, style and content, with the
 * changed and default masks) so Compose can rerun that call alone when its recompose scope is
 * invalidated.
 */
package app.home.ui;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link ButtonKt#Button}: replays the call with the captured arguments. */
public final class ButtonRecomposeCallback implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final PaddingValues contentPadding;
    /**
     * Picks the pill's colour variant and is replayed exactly as given.
     */
    public final ButtonStyle style;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * Changed flags of the original call; the replay ORs the force bit into them.
     */
    public final int changed;
    /**
     * Default mask of the original call, handed back unchanged so that parameters which took their
     * defaults take them again on the replay.
     */
    public final int defaults;

    public ButtonRecomposeCallback(Function0 onClick, androidx.compose.ui.Modifier modifier, PaddingValues contentPadding, ButtonStyle style, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose rather than skip.
        ButtonKt.Button(this.onClick, this.modifier, this.contentPadding, this.style, this.content, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
