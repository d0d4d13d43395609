/*
 * Content lambda for an event card in the schedule. It paints the card background and progress
 * through a remembered draw lambda, then lays out a vertically centered Column with the event
 * title and its start time. The instance holds the event, a reference time and the color scheme.
 * All three feed PlayerLambda kind 0 for drawing, and the event also supplies the text. As in the
 * channel card, the Column's layout node is built by hand between matching start and end calls.
 */
package tvguide;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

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
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.EventTimeRange;
import app.login.AppHelpers;
import app.login.DateFormatters;
import app.login.TimeFormatHolder;

import java.util.Date;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class ScheduleCardContent implements Function3 {
    public final EventTimeRange row;
    public final Date date;
    public final androidx.compose.material.Colors colors;

    public ScheduleCardContent(EventTimeRange row, Date date, androidx.compose.material.Colors colorScheme) {
        this.row = row;
        this.date = date;
        this.colors = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope card = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // If the caller left the scope's change state unset, it is derived from composer.changed.
        // The whole body is skipped only if nothing changed and the composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(card) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is sized to the card and passed through withColorFilter with the
            // theme's medium shape.
            Modifier withColorFilter = AppHelpers.withColorFilter(card.matchParentSize(Modifier.Companion), ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium);
            composer.startReplaceableGroup(-1557457934);
            EventTimeRange eventTimeRange = this.row;
            // The draw lambda is rebuilt only when the event, the time or the color scheme
            // changes, or when nothing is remembered yet. Otherwise the same instance is reused,
            // so drawBehind is not handed a new lambda on each recomposition.
            boolean changed = composer.changedInstance(eventTimeRange);
            Date date = this.date;
            boolean changed2 = changed | composer.changedInstance(date);
            androidx.compose.material.Colors colorScheme = this.colors;
            boolean changed3 = changed2 | composer.changed(colorScheme);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new PlayerLambda(eventTimeRange, date, colorScheme, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 drawBackground = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // Drawing is attached before the 4 dp start padding, so the background covers the full
            // card while the text is inset.
            Modifier padding = PaddingKt.padding(DrawModifierKt.drawBehind(withColorFilter,
                    drawBackground), 4, 0.0f, 0.0f, 0.0f);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padding);
            // A composer without an Applier cannot host the Column's node, so invalidApplier is
            // called and composition does not continue.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; later recompositions reuse the node
            // already at this position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for new nodes or when the remembered hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            String title = eventTimeRange.title;
            // Both texts use white. The title uses subtitle2, and the time uses the same white at
            // 60% alpha with the caption style.
            long textColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(typography)).subtitle2,
                    composer, 384, 3072, 57338);
            // The start time is formatted by the DateFormatters provided through
            // TimeFormatHolder.formatter, so the pattern follows what the surrounding composition
            // supplies.
            String format = ((DateFormatters) composer.consume(TimeFormatHolder.formatter)).timeFormat.format(eventTimeRange.start);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            TextKt.Text(format, null, androidx.compose.ui.graphics.ColorBridge.copy(textColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.consume(typography)).caption, composer, 384, 3072, 57338);
            // Ends the layout after both texts; it must come last because the texts have to be
            // emitted inside the Column node.
            androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
