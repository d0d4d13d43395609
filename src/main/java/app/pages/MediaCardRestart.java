/*
 * Stores the arguments of one MediaCard call: the item model, the card and button click handlers,
 * the modifier and the lock flag. A later recomposition replays that call with them and a fresh
 * composer.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-runs MediaCard with the same arguments when its scope is invalidated.
 */
public final class MediaCardRestart implements Function2 {
    public final CatchupItem $model;
    public final Function0 $onClick;
    public final Function1 $onMyListClick;
    public final Function0 $onPlayClick;
    public final Function1 $onRecordClick;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $locked;
    public final int $changed;
    /**
     * The defaults mask is passed back unchanged, unlike the change flags. Parameters that took
     * their default value in the first call therefore take it again on replay.
     */
    public final int $defaults;

    public MediaCardRestart(CatchupItem model, Function0 onClick, Function1 onMyListClick, Function0 onPlayClick, Function1 onRecordClick, androidx.compose.ui.Modifier modifier, boolean locked, int changed, int defaults) {
        this.$model = model;
        this.$onClick = onClick;
        this.$onMyListClick = onMyListClick;
        this.$onPlayClick = onPlayClick;
        this.$onRecordClick = onRecordClick;
        this.$modifier = modifier;
        this.$locked = locked;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Only the change flags get the low bit set. Every other argument goes back exactly as
        // captured.
        MediaCardKt.MediaCard($model, $onClick, $onMyListClick, $onPlayClick, $onRecordClick, $modifier, $locked, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $defaults);
        return Unit.INSTANCE;
    }
}
