/*
 * Renders the body of a small top app bar for stepping through dates: a fixed 44-wide spacer, then
 * a centered row that takes the remaining width and holds the previous control, the formatted date
 * and the next control, and finally a close control after that row. Compose passes the receiver
 * scope, the composer and a flags int to invoke. The row's groups and layout node are opened and
 * closed by hand in a strict order. Both arrow controls and the close control are drawn at medium
 * content alpha.
 */
package player.content;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;



import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class DateNavTopBarContent implements Function3 {
    public final Function0<Unit> onPreviousDateClick;
    public final boolean previousEnabled;
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final Date date;
    public final Function0<Unit> onNextDateClick;
    public final boolean nextEnabled;
    public final Function0<Unit> onCloseClick;

    public DateNavTopBarContent(Function0 onPreviousDateClick, boolean previousEnabled, Context context,
            SimpleDateFormat dateFormat, Date date, Function0 onNextDateClick, boolean nextEnabled,
            Function0 onCloseClick) {
        this.onPreviousDateClick = onPreviousDateClick;
        this.previousEnabled = previousEnabled;
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
        this.onNextDateClick = onNextDateClick;
        this.nextEnabled = nextEnabled;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$SmallTitleTopAppBar");
        // When the caller gave no information for the receiver slot (bits 6 clear), the composer
        // is asked whether the scope changed, adding 4 if it did and 2 if not; the body is skipped
        // only if the masked value is 18 and skipping is allowed. For example, flags 16 with an
        // unchanged scope give 16|2 = 18, so the body is skipped, while flags 0 give 2, which is
        // not 18, so the body is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(buttonScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The leading spacer is outside the centered row, so the date group sits 44 units in
            // from the start edge.
            SpacerKt.Spacer(SizeKt.width(companion, 44), composer, 0);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            // Weight 1 with fill true makes the row take all width left by the leading spacer and
            // the trailing close control.
            androidx.compose.ui.Modifier rowModifier = buttonScope.weight(companion, 1.0F, true);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Every group and node opened from here until the content call must be closed in
            // reverse order by the end calls after the next control, or the composer's slot table
            // becomes unbalanced.
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // Layout nodes can only be emitted through a composer whose applier is an Applier, so
            // any other applier is rejected before a node is started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates a new layout node, and later recompositions reuse the
            // node already in that slot.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on first insertion or when it differs from
            // the value remembered in this slot, which avoids redundant updates on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material.ContentAlphaKt.getLocalContentAlpha();
            // Each arrow gets its own provided value, so the medium alpha applies only inside that
            // control's lambda.
            androidx.compose.runtime.ProvidedValue previousValue = local.provides(Float.valueOf(androidx.compose.material.ContentAlpha.INSTANCE.getMedium()));
            Function0<Unit> onPrevious = this.onPreviousDateClick;
            boolean previous = previousEnabled;
            // The previous control receives both the callback and the enabled flag, so disabling
            // it is up to that content.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(previousValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1759169052, true, new BackButtonContent(onPrevious, previous)), composer, 48);
            float spacing = 8;
            SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 0);
            // The h6 style of the current theme typography becomes the default text style for the
            // date content, which formats the date with the given format and context.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).h6;
            SimpleDateFormat format = this.dateFormat;
            Date shownDate = this.date;
            Context ctx = this.context;
            TextKt.ProvideTextStyle(titleStyle, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 266803277, true, new PlayerDateRow(ctx, format, shownDate)), composer, 48);
            SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 0);
            androidx.compose.runtime.ProvidedValue nextValue = local.provides(Float.valueOf(androidx.compose.material.ContentAlpha.INSTANCE.getMedium()));
            Function0<Unit> onNext = onNextDateClick;
            boolean next = nextEnabled;
            // The next-date control is built by CloseButtonContent, with the next-date callback
            // and its enabled flag.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(nextValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1979040851, true, new CloseButtonContent(onNext, next)), composer, 48);
            // Closes the content group, then the layout node, then the two replaceable groups, in
            // reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Created after the row has closed, so the close control sits outside the weighted row
            // at its trailing end.
            androidx.compose.runtime.ProvidedValue closeValue = local.provides(Float.valueOf(androidx.compose.material.ContentAlpha.INSTANCE.getMedium()));
            Function0<Unit> onClose = onCloseClick;
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(closeValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1651603272, true, new CloseContent(onClose)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
