/*
 * Renders one timeline item, chosen by kind. Kind 0 draws a program event and gives it a
 * remembered click callback built from the captured event handler. Any other kind measures the
 * space available in a BoxWithConstraints scope and passes it in dp to a captured composable
 * lambda.
 */
package tvguide;

import kotlin.Unit;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Date;

import eu.obvano.core.model.EventTimeRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class TimelineItemContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TimelineItemContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                EventTimeRange event = (EventTimeRange) item;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Events with a negative id are drawn as an empty header slot.
                if (event.id < 0L) {
                    // Each branch has its own replaceable group key, so switching an item between
                    // header and event replaces the group's content instead of mixing their slots.
                    composer.startReplaceableGroup(1586533502);
                    TimelineHeaderKt.Header((androidx.compose.ui.Modifier) this.first, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1586663981);
                    // The current time is read from shared mutable state, so a change to that
                    // state recomposes every event item that read it.
                    Date now = (Date) ((androidx.compose.runtime.MutableState) this.third).getValue();
                    composer.startReplaceableGroup(51188164);
                    Function1 onEventClick = (Function1) this.second;
                    // The non-short-circuit or calls both checks on every pass, which keeps the
                    // slots aligned. The ActionLambda is rebuilt when the handler or the event
                    // changes; otherwise the remembered one is reused.
                    boolean invalid = composer.changed(onEventClick) | composer.changedInstance(event);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new ActionLambda(0, onEventClick, event);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceableGroup();
                    // Only the event's slot 0 flags go on to EventItem; its other parameters start
                    // as uncertain.
                    TimelineEventKt.EventItem(event, now, onClick, (androidx.compose.ui.Modifier) this.first, composer, changed & 0xe);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here and expects a LazyItemScope scope plus insets in second
            // and an PaddingValues in third.
            default: {
                LazyItemScope scope = (LazyItemScope) item;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Skips only when the scope is unchanged, nothing is forced and the composer
                // allows skipping.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
                    BoxWithConstraintsScope insets = (BoxWithConstraintsScope) this.second;
                    // start holds the maximum width of the constraints, converted from pixels to
                    // dp.
                    float start = density.toDp(androidx.compose.ui.unit.ConstraintsBridge.maxWidth(insets.getConstraints()));
                    androidx.compose.ui.unit.Dp startOffset = androidx.compose.ui.unit.DpBridge.box(start);
                    // end is the maximum height in dp minus the bottom padding. For example, 1600
                    // px at density 2 is 800 dp, and a 56 dp bottom padding leaves 744 dp.
                    float end = ((androidx.compose.ui.unit.Density) composer.consume(localDensity)).toDp(androidx.compose.ui.unit.ConstraintsBridge.maxHeight(insets.getConstraints())) - ((PaddingValues) this.third).calculateBottomPadding();
                    androidx.compose.ui.unit.Dp endOffset = androidx.compose.ui.unit.DpBridge.box(end);
                    Integer changedFlags = changed & 0xe;
                    ((androidx.compose.runtime.internal.ComposableLambda) this.first).invoke(scope, startOffset, endOffset, composer, changedFlags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
