/*
 * Keeps every argument of one MediaActions call: the lock and play state, the current list and
 * recording actions, the title, the three click handlers and the modifier. A later recomposition
 * can then repeat that call exactly, with only a new composer supplied.
 */
package app.pages;

import app.model.ListAction;
import app.model.RecordingStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-runs MediaActions with the same arguments when its scope is invalidated.
 */
public final class MediaActionsRestart implements Function2 {
    public final boolean $locked;
    public final boolean $playable;
    public final ListAction $myListAction;
    public final RecordingStatus $recordAction;
    public final String $title;
    public final Function1 $onMyListClick;
    public final Function0 $onPlayClick;
    public final Function1 $onRecordClick;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * These are the change flags of the captured call. The replay sets their low bit (value 1)
     * through updateChangedFlags, so MediaActions recomposes instead of skipping.
     */
    public final int $changed;

    public MediaActionsRestart(boolean locked, boolean playable, ListAction myListAction, RecordingStatus recordAction, String title, Function1 onMyListClick, Function0 onPlayClick, Function1 onRecordClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.$locked = locked;
        this.$playable = playable;
        this.$myListAction = myListAction;
        this.$recordAction = recordAction;
        this.$title = title;
        this.$onMyListClick = onMyListClick;
        this.$onPlayClick = onPlayClick;
        this.$onRecordClick = onRecordClick;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        MediaCardKt.MediaActions($locked, $playable, $myListAction, $recordAction, $title, $onMyListClick, $onPlayClick, $onRecordClick, $modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
