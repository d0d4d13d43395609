package tvguide;

import D0.e_2$a_2$a;

import Q.U2_2;
import Q.V2_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.EventTimeRange;

import app.login.AppHelpers;
import app.login.DateFormatters;
import app.login.TimeFormatHolder;

import java.util.Date;

/**
 * Card body for one schedule entry: its title and start time over a background that marks the live
 * event.
 */
public final class ScheduleCardContent implements Function3 {
    public final EventTimeRange row;
    public final Date date;
    public final Q.h0_2 colors;

    public ScheduleCardContent(EventTimeRange row, Date date, Q.h0_2 colorScheme) {
        this.row = row;
        this.date = date;
        this.colors = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.m_2 card = (F.m_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((((intValue & 6) == 0 ? intValue | (composer.K(card) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier withColorFilter = AppHelpers.withColorFilter(card.e(), ((U2_2) composer.consume(V2_2.a_5)).b);
            composer.startReplaceableGroup(-1557457934);
            EventTimeRange eventTimeRange = this.row;
            boolean changed = composer.m(eventTimeRange);
            Date date = this.date;
            boolean changed2 = changed | composer.m(date);
            Q.h0_2 colorScheme = this.colors;
            boolean changed3 = changed2 | composer.K(colorScheme);
            Object rememberedValue = composer.rememberedValue();
            // The draw lambda is rebuilt only when the event, the time or the colours change, so
            // drawBehind keeps a stable instance otherwise.
            if (changed3 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new PlayerLambda(eventTimeRange, date, colorScheme, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 drawBackground = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // 4 is the start padding; the mask 14 leaves the other three sides at their defaults.
            Modifier padding = androidx.compose.foundation.layout.g_2.j(DrawModifierKt.drawBehind(withColorFilter,
                    drawBackground), 4, 0.0F, 0.0F, 0.0F, 14);
            Arrangement.e_3 arrangement = Arrangement.e;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = F.t_2.a(arrangement, Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            W.r0_2 localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = B0.y_2.c(padding);
            if (!(composer.getApplier() instanceof Applier)) {
                E.r_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.r_2.j(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            E.r_2.j(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                C1.e_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            String title = eventTimeRange.title;
            long textColor = o0.x_2.d;
            ProvidableCompositionLocal typography = o4_2.b;
            // maxLines is 1, so long titles are cut to a single line.
            l4_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((n4_2) composer.consume(typography)).h,
                    composer, 384, 3072, 57338);
            // The start time is formatted with the formatter from the composition, so locale or
            // 24-hour settings come from the provider.
            String format = ((DateFormatters) composer.consume(TimeFormatHolder.formatter)).timeFormat.format(eventTimeRange.start);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            l4_2.b(format, null, o0.x_2.b(textColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((n4_2) composer.consume(typography)).l, composer, 384, 3072, 57338);
            B0.I_2.o(composer);
        }
        return Unit.INSTANCE;
    }
}
