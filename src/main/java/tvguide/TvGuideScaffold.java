/*
 * Supplies the body for a screen scaffold. It takes the scaffold's ScrollInfo, fills the available
 * size inset by that scroll info's spec, and hosts a BoxWithConstraints aligned top-start. The box
 * content is a TvGuideContent carrying the same eight values this object holds. State, date,
 * selected time, view model and callbacks therefore pass through unchanged to where the guide,
 * spinner or error is chosen.
 */
package tvguide;

import androidx.compose.ui.Alignment;


import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.home.ui.ScrollInfo;
import app.workers.ChatViewModel;

import eu.obvano.core.model.ContentType;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

import androidx.compose.runtime.Composer;

import control.runner.UiState;

import java.util.Date;

public final class TvGuideScaffold implements Function3 {
    /**
     * Each field mirrors the TvGuideContent field of the same name; this class only forwards them.
     */
    public final UiState<TvGuideState> $state;
    public final LocalDate $date;
    public final Long $selectedTime;
    public final Function1<Long, Unit> onChannelSelected;
    public final Function3<Long, ContentType, Date, Unit> onDateSelected;
    public final Function0<Unit> onError;
    public final Function0<Unit> onRetry;
    public final ChatViewModel viewModel;

    public TvGuideScaffold(UiState<TvGuideState> uiState, Long selectedTime, LocalDate date, Function0<Unit> function0, ChatViewModel chatviewmodel, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3, Function1<? super Long, Unit> function1, Function0<Unit> function02) {
        this.$state = uiState;
        this.$selectedTime = selectedTime;
        this.$date = date;
        this.onRetry = function0;
        this.viewModel = chatviewmodel;
        this.onDateSelected = (Function3<Long, ContentType, Date, Unit>) function3;
        this.onChannelSelected = (Function1<Long, Unit>) function1;
        this.onError = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo ScreenScaffold = (ScrollInfo) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // Flag 8 decides how the scroll info is compared: by reference with changedInstance when
        // the flag is set, by equality with changed otherwise. The block is skipped only when the
        // masked flags equal 18 and the composer allows it.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(ScreenScaffold) : composer.changedInstance(ScreenScaffold)) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            // Padding from getSpec is applied after fillMaxSize, so the content area is the full
            // size minus those insets.
            Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ScreenScaffold.getSpec());
            final Function1<Long, Unit> function1 = this.onChannelSelected;
            final Function0<Unit> function02 = this.onError;
            final UiState<TvGuideState> uiState = this.$state;
            final Long selectedTime = this.$selectedTime;
            final LocalDate localDate = this.$date;
            final Function0<Unit> function0 = this.onRetry;
            final ChatViewModel chatviewmodel = this.viewModel;
            final Function3<Long, ContentType, Date, Unit> function3 = this.onDateSelected;
            // Constructor order matters here. onRetry and onError are both Function0, so swapping
            // them would still compile but give retry and error each other's action. The lambda is
            // wrapped with a fixed key so Compose can track it across recompositions.
            BoxWithConstraintsKt.BoxWithConstraints(modifierPadding, alignment, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1978482941, true, new TvGuideContent(uiState, selectedTime, localDate, function0, chatviewmodel, function3, function1, function02)), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
