/*
 * Page content for the saved-items HorizontalPager: the page index selects a SavedTab from the
 * tabs state, and that tab's ordinal picks which screen is composed on the page (RecordingsScreen,
 * MyListScreen or SavedScreen), using the shared callbacks and colors. Nothing is composed once
 * the given lifecycle reaches DESTROYED. SavedScaffoldLambda creates it with the lifecycle of the
 * current LifecycleOwner.
 */
package app.library2;

import app.navigation.AuthCallbackHandler;

import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SavedPagerLambda implements Function4 {
    public final AuthCallbackHandler colors;
    public final Lifecycle lifecycle;


    public final androidx.compose.runtime.MutableState tabsState;
    public final Function3 onPlay;
    public final Function2 onDelete;
    public final Function2 onRename;
    public final Function1 onOpenItem;
    public final Function2 onShare;
    public final Function1 onRetry;
    public final Function3 onSchedule;
    public final Function0 onAdd;

    public SavedPagerLambda(Lifecycle lifecycle, Function3 onPlay, Function2 onDelete, Function2 onRename, Function1 onOpenItem, Function2 onShare, Function1 onRetry, Function3 onSchedule, AuthCallbackHandler colors, Function0 onAdd, androidx.compose.runtime.MutableState tabsState) {
        this.lifecycle = lifecycle;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onOpenItem = onOpenItem;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onSchedule = onSchedule;
        this.colors = colors;
        this.onAdd = onAdd;
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {

        PagerScope pagerScope = (PagerScope) object;
        // The second argument is the page index into the tabs list.
        int intValue = ((Number) object1).intValue();
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // While the lifecycle is DESTROYED, the page is left empty.
        if (this.lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            AuthCallbackHandler colors = this.colors;
            // The index must lie within the tabs list, or get throws. The list decides the
            // mapping: if its first element has ordinal 2, page 0 shows SavedScreen.
            switch (((SavedTab) ((List) this.tabsState.getValue()).get(intValue)).ordinal()) {
                case 0: {
                    // Each branch has its own group key, so when a page switches tabs, the old
                    // screen's remembered state is dropped rather than reused by the new one.
                    composer.startReplaceableGroup(-2046335164);
                    // RecordingsScreen is the only screen given onAdd.
                    RecordingsScreenKt.RecordingsScreen(this.onDelete, this.onRename, this.onOpenItem, this.onAdd, this.onShare, this.onRetry, this.onSchedule, colors, null, null, null, composer, 0, 0);
                    composer.endReplaceableGroup();
                    break;
                }
                case 1: {
                    composer.startReplaceableGroup(-2046921095);
                    MyListScreenKt.MyListScreen(this.onDelete, this.onRename, this.onOpenItem, this.onShare, this.onRetry, this.onSchedule, colors, null, null, null, composer, 0);
                    composer.endReplaceableGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceableGroup(-2047128516);
                    // SavedScreen gets a null modifier and null view models, so it resolves them
                    // itself; it is also the only screen that receives onPlay.
                    SavedScreenKt.SavedScreen(null, null, null, this.onPlay, composer, 0);
                    composer.endReplaceableGroup();
                    break;
                }
                // An ordinal outside 0–2 throws; the group is opened and closed first so the
                // composer's groups stay balanced.
                default: {
                    composer.startReplaceableGroup(1873625196);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
