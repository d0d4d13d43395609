/*
 * Stores the arguments of one WideMediaLayout call: the lock flag, item model, list, play and
 * record handlers, and modifier. It re-runs that call with a fresh composer whenever recomposition
 * invokes it.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-runs WideMediaLayout with the same arguments when its scope is invalidated.
 */
public final class WideMediaLayoutRestart implements Function2 {
    public final boolean $locked;
    public final CatchupItem $model;
    /**
     * onMyListClick and onRecordClick each take one argument, while onPlayClick takes none. All
     * three are passed back as captured.
     */
    public final Function1 $onMyListClick;
    public final Function0 $onPlayClick;
    public final Function1 $onRecordClick;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $changed;

    public WideMediaLayoutRestart(boolean locked, CatchupItem model, Function1 onMyListClick, Function0 onPlayClick, Function1 onRecordClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.$locked = locked;
        this.$model = model;
        this.$onMyListClick = onMyListClick;
        this.$onPlayClick = onPlayClick;
        this.$onRecordClick = onRecordClick;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Only the change flags gain the low bit. Every captured argument is passed back as is, so
        // the replay draws the same card.
        MediaCardKt.WideMediaLayout($locked, $model, $onMyListClick, $onPlayClick, $onRecordClick, $modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
