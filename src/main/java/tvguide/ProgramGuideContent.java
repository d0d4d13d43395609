/*
 * Restart lambda for TvGuideScreen: it holds every argument of one call and, when invoked with a
 * Composer, repeats that call with the same values. Arguments are positional and many share the
 * Function0 or Function1 type, so the field order passed in invoke must match TvGuideScreen's
 * parameter order. A swap would still compile but wire callbacks to the wrong actions.
 */
package tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.workers.ChatViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import control.runner.UiState;

public final class ProgramGuideContent implements Function2 {

    public final UiState programs;
    public final ChatViewModel viewModelState;
    public final LocalDate selectedDate;
    public final Long pickedDateMillis;
    public final UiState dateFlow;
    public final Function0 onLoad;
    public final Function0 onLoadMore;
    public final Function0 onBack;
    public final Function0 onDatePick;
    public final Function1 onActionSelected;
    public final Function1 onEffect;
    public final Function0 onPlayerAction;
    public final Function2 onOpenUrl;
    public final Function1 onChannelSelected;
    public final Function0 onRetry;
    public final Function3 onItemClick;
    public final Function0 onNextDay;
    public final Modifier modifier;
    /**
     * Changed-flag words from the original call; there are two because one int cannot hold flags
     * for this many parameters.
     */
    public final int changedA;
    public final int changedB;

    public ProgramGuideContent(UiState uiState, ChatViewModel chatViewModel, LocalDate localDate, Long l, UiState uiState2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function0 function05, Function2 function2, Function1 function13, Function0 function06, Function3 function3, Function0 function07, Modifier modifier, int i, int i2) {
        this.programs = uiState;
        this.viewModelState = chatViewModel;
        this.selectedDate = localDate;
        this.pickedDateMillis = l;
        this.dateFlow = uiState2;
        this.onLoad = function0;
        this.onLoadMore = function02;
        this.onBack = function03;
        this.onDatePick = function04;
        this.onActionSelected = function1;
        this.onEffect = function12;
        this.onPlayerAction = function05;
        this.onOpenUrl = function2;
        this.onChannelSelected = function13;
        this.onRetry = function06;
        this.onItemClick = function3;
        this.onNextDay = function07;
        this.modifier = modifier;
        this.changedA = i;
        this.changedB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Integer flags passed through the generic Function2 interface and returns
        // Unit, as that interface requires.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument from the caller is ignored and the stored flags are used instead. The low
     * bit of the first word is set before both words go through updateChangedFlags.
     */
    public final void invoke(Composer composer, int i) {
        TvGuideScreenKt.TvGuideScreen(this.programs, this.viewModelState, this.selectedDate, this.pickedDateMillis, this.dateFlow, this.onLoad, this.onLoadMore, this.onBack, this.onDatePick, this.onActionSelected, this.onEffect, this.onPlayerAction, this.onOpenUrl, this.onChannelSelected, this.onRetry, this.onItemClick, this.onNextDay, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedA | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedB));
    }
}
