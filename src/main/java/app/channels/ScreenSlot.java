/*
 * Supplies one of two top app bars, chosen by which constructor built the instance. The first
 * constructor gives kind 0, the channel list home bar. It is titled from a string resource, gets a
 * scroll adapter made from the LazyListState, and carries an icon button that calls onClose. The
 * second constructor gives kind 1, a back-navigation bar with an empty title whose content comes
 * from TopAppBarContent over the whitelisting view model and two mutable states.
 */
package app.channels;

import eu.obvano.mobile.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.channels2.ChannelsWhitelistingViewModel;
import app.channels2.TopAppBarContent;

import app.home.ui.LazyListScrollAdapter;
import app.home.ui.TopAppBarKt;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSlot implements Function2 {
    public final int kind;
    public final Object state;
    public final Function0 onAction;
    public final Object label;
    public final Object onClose;

    /**
     * label and onClose are stored as Object because kind 1 stores MutableState states in the same fields;
     * each branch casts them back.
     */
    public ScreenSlot(LazyListState state, Function0 onAction, Function0 label, Function0 onClose) {
        // Kind 0 needs state to be a LazyListState and needs label and onClose to be Function0,
        // matching the casts in the first branch.
        this.kind = 0;
        this.state = state;
        this.onAction = onAction;
        this.label = label;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The bar is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    LazyListScrollAdapter topAppBarState = TopAppBarKt.rememberLazyListScrollAdapter((LazyListState) this.state, composer);
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.channel_list_title, composer, 0);
                    ComposableLambda topBarState = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 889947661, true, new ContentSlot((Function0) this.onClose, 0));
                    // onAction and label become the bar's first two callbacks, and the icon button
                    // block and the scroll adapter go into later slots.
                    TopAppBarKt.HomeTopAppBar(this.onAction, (Function0) this.label, title, null, topBarState, 0L, null, topAppBarState, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ComposableLambda whitelistTopBarContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 2052502424, true, new TopAppBarContent((ChannelsWhitelistingViewModel) this.state, (MutableState) this.label, (MutableState) this.onClose));
                    // An empty title is passed, onAction is the bar's callback, and the
                    // whitelisting content fills its content slot.
                    TopAppBarKt.BackNavigationTopAppBar("", this.onAction, null, (kotlin.jvm.functions.Function3) whitelistTopBarContent, 0L, null, null, composer2, 3078, 116);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenSlot(Function0 onAction, ChannelsWhitelistingViewModel state, MutableState label, MutableState onClose) {
        // Any kind other than 0 takes the default branch, which casts state, label and onClose to
        // the whitelisting view model and two MutableStates.
        this.kind = 1;
        this.onAction = onAction;
        this.state = state;
        this.label = label;
        this.onClose = onClose;
    }
}
