/*
 * Fills the TV guide area inside a BoxWithConstraints. It seeds a saveable selected-time state
 * from the incoming time, then shows at most one of the guide, a loading spinner, an error message
 * or a no-data text. Loaded data wins over the state type, so a Loading or Failure state that
 * still carries non-empty channels keeps showing the guide. The guide gets the box's maximum width
 * and height plus three remembered callbacks. Each callback is rebuilt only when its inputs
 * change, so recomposition does not hand the guide new lambdas.
 */
package tvguide;



import eu.obvano.mobile.R;
import androidx.compose.ui.Modifier;

import app.home.ui.ErrorMessageKt;
import app.home.ui.SpinnerKt;
import app.home.ui.TextRowContent;
import app.ui.ThemeColors;
import app.workers.ChatViewModel;

import eu.obvano.core.model.ContentType;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;





import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import control.runner.UiState;

import java.util.Collection;
import java.util.Date;

public final class TvGuideContent implements Function3 {
    public final LocalDate $date;
    public final Long $selectedTime;
    public final UiState<TvGuideState> $state;
    /**
     * This receives a channel id after the view model has dispatched its TV action for it, through
     * TvGuideActionHandler2 kind 0.
     */
    public final Function1<Long, Unit> onChannelSelected;
    /**
     * This is handed to ChannelSelectionHandler together with the view model; its arguments are an
     * id, a content type and a date.
     */
    public final Function3<Long, ContentType, Date, Unit> onDateSelected;
    public final Function0<Unit> onError;
    public final Function0<Unit> onRetry;
    public final ChatViewModel viewModel;

    public TvGuideContent(UiState<TvGuideState> uiState, Long selectedTime, LocalDate date, Function0<Unit> function0, ChatViewModel chatviewmodel, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3, Function1<? super Long, Unit> function1, Function0<Unit> function02) {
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
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller gave no change information for the scope, the composer compares the
        // scope itself: 4 means changed, 2 means the same. The body is skipped only when the
        // masked flags equal 18 and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiState<TvGuideState> uiState = this.$state;
            // The data may be null; that case falls through to the state-type branches below.
            TvGuideState tvGuideState = uiState.getData();
            Object[] keys = new Object[0];
            composer.startReplaceableGroup(576777466);
            Long l = this.$selectedTime;
            boolean changed = composer.changed(l);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The initializer is rebuilt when selectedTime changes. However, rememberSaveable with
            // no keys calls an initializer only when it holds no value yet, so a later
            // selectedTime does not replace a time already held.
            if (changed || rememberedValue == empty) {
                rememberedValue = new TimelineSideEffect(l, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 initializer = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            MutableState selectedTimeState = (MutableState) androidx.compose.runtime.RuntimeBridge.rememberSaveable(keys, null, initializer, composer, 6);
            Modifier.Companion companion = Modifier.Companion;
            // The cast to Collection exists only for isEmpty; an empty channel list is treated the
            // same as no data at all.
            if (tvGuideState != null && !((Collection) tvGuideState.channels).isEmpty()) {
                composer.startReplaceableGroup(700387078);
                // This is the value held in the saveable state, which can differ from
                // $selectedTime after the first composition.
                Long value = (Long) selectedTimeState.getValue();
                Modifier modifierTestTag = androidx.compose.ui.platform.TestTagKt.testTag(BoxWithConstraints.align(companion, androidx.compose.ui.Alignment.Companion.getCenter()), "tv_guide:content");
                float maxWidth = BoxWithConstraints.getMaxWidth();
                float maxHeight = BoxWithConstraints.getMaxHeight();
                composer.startReplaceableGroup(576797189);
                ChatViewModel chatviewmodel = this.viewModel;
                // changedInstance compares the view model by reference, while changed compares the
                // callback by equality; either one changing builds a new ChannelSelectionHandler.
                boolean viewModelChanged = composer.changedInstance(chatviewmodel);
                Function3<Long, ContentType, Date, Unit> function3 = this.onDateSelected;
                boolean zChanged = viewModelChanged | composer.changed(function3);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ChannelSelectionHandler(chatviewmodel, function3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(576811715);
                boolean zChanged2 = composer.changed(selectedTimeState);
                Object rememberedValue3 = composer.rememberedValue();
                if (zChanged2 || rememberedValue3 == empty) {
                    // This is keyed only on the state object, so the same action is kept for as
                    // long as that saveable state instance lives.
                    rememberedValue3 = new TimelineActions(selectedTimeState, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function13 = (Function1) rememberedValue3;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(576815691);
                boolean viewModelChanged2 = composer.changedInstance(chatviewmodel);
                Function1<Long, Unit> function1 = this.onChannelSelected;
                boolean zChanged3 = viewModelChanged2 | composer.changed(function1);
                Object rememberedValue4 = composer.rememberedValue();
                if (zChanged3 || rememberedValue4 == empty) {
                    // Kind 0 makes a channel tap dispatch the TV action on the view model and then
                    // call onChannelSelected with the same id.
                    rememberedValue4 = new TvGuideActionHandler2(0, chatviewmodel, function1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 function14 = (Function1) rememberedValue4;
                composer.endReplaceableGroup();
                // The trailing 0 reports no change information, so the child compares its own
                // parameters.
                TvGuideScreenKt.TvGuideContent(this.$date, value, tvGuideState, maxWidth, maxHeight, this.onRetry, function12, function13, function14, modifierTestTag, composer, 0);
                composer.endReplaceableGroup();
            } else if (uiState instanceof UiState.Loading) {
                composer.startReplaceableGroup(701876814);
                SpinnerKt.Spinner(androidx.compose.ui.platform.TestTagKt.testTag(companion, "tv_guide:loading_indicator"), 0L, 0.0F, composer, 6, 6);
                composer.endReplaceableGroup();
            } else if (uiState instanceof UiState.Failure) {
                composer.startReplaceableGroup(702066317);
                UiState.Failure error = (UiState.Failure) uiState;
                Modifier modifierTestTag = androidx.compose.ui.platform.TestTagKt.testTag(companion, "tv_guide:error_indicator");
                // The throwable comes from the Failure state itself, and onError is attached as
                // the message's action.
                ErrorMessageKt.ErrorMessageForThrowable(error.error, this.onError, modifierTestTag, false, composer, 384, 8);
                composer.endReplaceableGroup();
            } else if (uiState instanceof UiState.Success) {
                // A Success with null or empty data shows the no-data text; only the initial
                // state falls to the empty group below.
                composer.startReplaceableGroup(702321664);
                String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.no_data_title, composer, 0);
                TextRowContent.render(androidx.compose.ui.platform.TestTagKt.testTag(companion, "tv_guide:no_data_indicator"), message, null, composer, 6, 4);
                composer.endReplaceableGroup();
            } else {
                // Nothing is drawn here, but the group still takes its own key, so leaving or
                // entering this case replaces the other branches' UI rather than reusing it.
                composer.startReplaceableGroup(702548460);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
