package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes LikeDislikeBar.voteButton with the same arguments when its scope
 * is recomposed alone.
 */
public final class VoteButtonRestart implements Function2 {
    public final String title;
    public final androidx.compose.ui.graphics.painter.Painter imageVector;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public VoteButtonRestart(String title, androidx.compose.ui.graphics.painter.Painter imageVector, Function0 onClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.title = title;
        this.imageVector = imageVector;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 forces the restarted call, so it does not skip on unchanged input.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LikeDislikeBar.voteButton(this.title, this.imageVector, this.onClick, this.modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
