package app.channels;

import W.h_2;
import W.h0_2;

import app.compose.lambda.a_2;
import app.compose.lambda.b_2;

import app.channels2.ChannelsWhitelistingViewModel;
import app.channels2.TopAppBarContent;

import app.home.ui.LazyListScrollAdapter;
import app.home.ui.TopAppBarKt;

import G.H_2;

import I0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar content in two forms chosen by constructor: kind 0 for the home bar, kind 1 for the
 * whitelisting bar with back navigation.
 */
public final class ScreenSlot implements Function2 {
    public final int kind;
    public final Object state;
    public final Function0 onAction;
    public final Object label;
    public final Object onClose;

    /**
     * label and onClose are stored as Object because kind 1 stores h0_2 states in the same fields;
     * each branch casts them back.
     */
    public ScreenSlot(H_2 state, Function0 onAction, Function0 label, Function0 onClose) {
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
                h_2 composer = (h_2) obj;
                // Bits 0 to 1 equal to 2 mean nothing changed; the body is skipped only if the
                // composer also allows it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
                    LazyListScrollAdapter topAppBarState = TopAppBarKt.rememberLazyListScrollState((H_2) this.state, composer);
                    String title = f_2.c(2131821880, composer);
                    // onClose becomes the action of the icon button that ContentSlot kind 0
                    // renders.
                    a_2 topBarState = b_2.b(composer, 889947661, new ContentSlot((Function0) this.onClose, 0));
                    TopAppBarKt.HomeTopBar(this.onAction, (Function0) this.label, title, null, topBarState, 0L, null, topAppBarState, composer, 24576);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            default:
                h_2 composer2 = (h_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.u()) {
                    a_2 whitelistTopBarContent = b_2.b(composer2, 2052502424, new TopAppBarContent((ChannelsWhitelistingViewModel) this.state, (h0_2) this.label, (h0_2) this.onClose));
                    // The title is empty; what this bar shows comes from the TopAppBarContent
                    // slot.
                    TopAppBarKt.TopBarWithBackNavigation("", this.onAction, null, whitelistTopBarContent, 0L, null, null, composer2, 3078, 116);
                } else {
                    composer2.x();
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenSlot(Function0 onAction, ChannelsWhitelistingViewModel state, h0_2 label, h0_2 onClose) {
        this.kind = 1;
        this.onAction = onAction;
        this.state = state;
        this.label = label;
        this.onClose = onClose;
    }
}
