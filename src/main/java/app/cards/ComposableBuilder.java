/*
 * Restart lambda for two composables: kind 0 re-calls GuideEventsKt.ChannelEventDetails and kind 1
 * re-calls ChannelsScreen.ChannelsScreen, each with the arguments captured at construction and the
 * Composer passed as invoke's first argument. The shared fields hold different types per kind, so
 * each constructor's field mapping must match the casts in invoke.
 */
package app.cards;

import eu.obvano.core.model.ChannelEvent;
import app.home.ui.CardData;
import app.screens.ChannelsScreen;
import app.screens.SortChannelsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBuilder implements Function2 {
    public final int kind;
    public final Object model;
    public final Object item;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Object extra;
    public final androidx.compose.ui.Modifier modifier;
    public final Object controller;
    public final int changedFlags;

    public ComposableBuilder(ChannelEvent channelEvent, CardData cardData, Function0 function0, Function0 function02, Function0 function03, androidx.compose.ui.Modifier modifier, ProgressTimer progressTimer, int i) {
        this.kind = 0;
        this.model = channelEvent;
        this.item = cardData;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.extra = function03;
        this.modifier = modifier;
        this.controller = progressTimer;
        this.changedFlags = i;
    }

    /**
     * Kind 1 stores its arguments in shifted slots: item takes the Function2, extra and controller
     * take the two list callbacks, and onSecondAction takes the last Function0; invoke casts them
     * back in that order.
     */
    public ComposableBuilder(SortChannelsViewModel.State uiStateGoogleSignIn, Function0 function0, Function2 function2, Function0 channelListState, Function0 channelListActions, Function0 function02, androidx.compose.ui.Modifier modifier, int i) {
        this.kind = 1;
        this.model = uiStateGoogleSignIn;
        this.onFirstAction = function0;
        this.item = function2;
        this.extra = channelListState;
        this.controller = channelListActions;
        this.onSecondAction = function02;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.extra;
        Object obj4 = this.item;
        Object obj5 = this.model;
        switch (i) {
            case 0:
                // Bit 0 is ORed into the stored flags before updateChangedFlags, so stored flags
                // of 6 become 7; the second invoke argument is never read.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                GuideEventsKt.ChannelEventDetails((ChannelEvent) obj5, (CardData) obj4, this.onFirstAction, this.onSecondAction, (Function0) obj3, this.modifier, (ProgressTimer) this.controller, (androidx.compose.runtime.Composer) obj, updatedFlags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 takes this branch, so an unknown kind casts model to
                // SortChannelsViewModel.State and fails if it is not one.
                ChannelsScreen.ChannelsScreen((SortChannelsViewModel.State) obj5, this.onFirstAction, (Function2) obj4, (Function0) obj3, (Function0) this.controller, this.onSecondAction, this.modifier, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
