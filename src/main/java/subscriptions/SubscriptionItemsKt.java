/*
 * Composable that draws one subscription as a column: the name in white subtitle text, then a row
 * whose left half shows the length in days or months and whose right half stacks the valid-from
 * and valid-to dates aligned to the end. It builds each layout node by hand through the Composer:
 * open the layout and key groups, create or reuse the node, set its measure policy, composition
 * locals and key hash, then open its content group. Closing happens in reverse order at the end.
 * When nothing has changed the body is skipped, and in both cases a restart lambda is registered
 * so Compose can redraw this row on its own.
 */
package subscriptions;

import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;



import androidx.compose.runtime.RuntimeBridge;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.text.format.DateFormat;

import kotlin.jvm.functions.Function0;



import eu.obvano.core.model.Subscription;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.time.Duration;
import kotlin.time.DurationBridge;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class SubscriptionItemsKt {
    /**
     * changed carries the caller's per-parameter flags; the passed modifier is only kept when the
     * body is skipped, while a drawn row uses Modifier.Companion.
     */
    public static final void SubscriptionRow(Subscription subscription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        androidx.compose.runtime.ComposerImpl group = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1542272376);
        androidx.compose.ui.Modifier usedModifier;
        // When bits 1 and 2 are unset, the subscription state is filled in as 4 for a different
        // instance or 2 for the same one, and 0x30 is or-ed in for the modifier. Skipping needs
        // bit 1 and bit 4 set with bit 0 clear, and a skipping composer; for example, changed 0
        // with the same subscription gives 2 | 0x30 = 50, and 50 & 0x13 = 18, so the body skips.
        if (((((changed & 6) == 0 ? (group.changedInstance(subscription) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
            // On a skip the caller's modifier is kept for the restart lambda.
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            group.startReplaceableGroup(1909569418);
            Object remembered = group.rememberedValue();
            // The format is built once at this position in the composition and remembered, so
            // recompositions reuse it and it reflects the default locale from when it was first
            // created.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // getBestDateTimePattern turns the day-month-year skeleton into the order and
                // separators the default locale uses.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd-MM-yyyy");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                group.updateRememberedValue(simpleDateFormat);
                remembered = simpleDateFormat;
            }
            java.text.DateFormat dateFormat = (SimpleDateFormat) remembered;
            group.endReplaceableGroup();
            // 12 dp serves both as vertical padding around the column, with no horizontal padding,
            // and as the gap between its children.
            float spacing = 12;
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(companion, 0.0f, spacing);
            Arrangement.SpacedAligned columnArrangement = Arrangement.INSTANCE.spacedBy(spacing);
            group.startReplaceableGroup(-483455358);
            // The outer column stacks its children 12 dp apart, aligned to the start.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), group);
            group.startReplaceableGroup(-1323940314);
            int columnHash = group.getCompoundKeyHash();
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            group.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            // These node setters and nodeFactory are fetched once and reused for all three layouts
            // below.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(group, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(group, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), columnHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnHash, group, columnHash, setHash);
            }
            // Applies the modifier to the node, then opens the content group that holds the
            // column's children; it is closed by the end calls at the bottom.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(group), group, 2058660585);
            long textColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) group.consume(typographyLocal)).subtitle1;
            // The name uses the subtitle1 style in white, with the other Text arguments left at
            // their defaults.
            TextKt.Text(subscription.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, 384,
                    0, 65530);
            group.startReplaceableGroup(693286680);
            // The inner row places its two children from the start, aligned to the top, using the
            // same node steps as the column.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), group);
            group.startReplaceableGroup(-1323940314);
            int rowHash = group.getCompoundKeyHash();
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(group, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(group, setLocals, rowLocals);
            if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), rowHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowHash, group, rowHash, setHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(group), group, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill on both row children splits the row width evenly between the
            // length text and the dates column.
            androidx.compose.ui.Modifier durationModifier = rowScope.weight(companion, 1.0F, true);
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) group.consume(typographyLocal)).caption;
            group.startReplaceableGroup(-126574182);
            String durationLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.subscription_duration, group, 0);
            Date validTo = subscription.validTo;
            long time = validTo.getTime();
            Date validFrom = subscription.validFrom;
            // The length is validTo minus validFrom in milliseconds; converting to days keeps
            // whole days only, so 30 days and 23 hours gives 30.
            long duration = DurationKt.toDuration(time - validFrom.getTime(), DurationUnit.MILLISECONDS);
            Duration.Companion durationDefault = Duration.Companion;
            int days = (int) DurationBridge.toLong(duration, DurationUnit.DAYS);
            // Up to 30 days the length is shown in days, otherwise in months of 30 days
            String quantityString;
            if (days < 31) {
                // Each branch has its own replaceable group with a different key, so Compose keeps
                // the two branches apart when the length crosses 30 days between compositions.
                group.startReplaceableGroup(-699893290);
                Object[] formatArgs = {days};
                // The days count both selects the plural form and fills the format argument.
                quantityString = Resources_androidKt.resources(group, 0).getQuantityString(R.plurals.subscription_days, days, Arrays.copyOf(formatArgs, 1));
                group.endReplaceableGroup();
            } else {
                group.startReplaceableGroup(-221758757);
                // Integer division drops the leftover days: 45 days gives 1 month, and 365 gives
                // 12.
                int months = days / 30;
                Object[] formatArgs = {months};
                quantityString = Resources_androidKt.resources(group, 0).getQuantityString(R.plurals.subscription_months, months, Arrays.copyOf(formatArgs, 1));
                group.endReplaceableGroup();
            }
            // The label and the count text are joined with a colon and a space.
            String durationText = durationLabel + ": " + quantityString;
            group.endReplaceableGroup();
            TextKt.Text(durationText, durationModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, group, 384, 0, 65528);
            androidx.compose.ui.Modifier datesModifier = rowScope.weight(companion, 1.0F, true);
            androidx.compose.ui.Alignment.Horizontal endAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
            Arrangement.SpacedAligned datesArrangement = Arrangement.INSTANCE.spacedBy(8);
            group.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy datesPolicy = ColumnKt.columnMeasurePolicy(datesArrangement, endAlignment, group);
            group.startReplaceableGroup(-1323940314);
            int datesHash = group.getCompoundKeyHash();
            CompositionLocalMap datesLocals = group.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda datesContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(datesModifier);
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(group, setMeasurePolicy, datesPolicy);
            androidx.compose.runtime.RuntimeBridge.set(group, setLocals, datesLocals);
            if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), datesHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(datesHash, group, datesHash, setHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, datesContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(group), group, 2058660585);
            String fromLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.valid_from, group, 0);
            String toLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.valid_to, group, 0);
            androidx.compose.ui.text.TextStyle fromStyle = ((Typography) group.consume(typographyLocal)).caption;
            // Both dates go through the remembered format, so they share the locale's day, month
            // and year order.
            TextKt.Text(fromLabel + ": " + dateFormat.format(validFrom), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, fromStyle, group, 384, 0, 65530);
            androidx.compose.ui.text.TextStyle toStyle = ((Typography) group.consume(typographyLocal)).caption;
            TextKt.Text(toLabel + ": " + dateFormat.format(validTo), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, toStyle, group, 384, 0, 65530);
            // Closing undoes the opens in reverse order: first the dates column, then the row,
            // then the outer column. Each layout closes its content group, its node, its key group
            // and its layout group; dropping or reordering any of these calls unbalances the
            // composer's group stack.
            group.endReplaceableGroup(); group.endNode(); group.endReplaceableGroup(); group.endReplaceableGroup();
            group.endReplaceableGroup(); group.endNode(); group.endReplaceableGroup(); group.endReplaceableGroup();
            group.endReplaceableGroup(); group.endNode(); group.endReplaceableGroup(); group.endReplaceableGroup();
            // A drawn row records Modifier.Companion as the modifier for the restart lambda.
            usedModifier = companion;
        }
        // endRestartGroup may return null, and then no restart lambda is registered; otherwise
        // SubscriptionItemWrapper with classId 0 calls this method again with the same
        // subscription and flags.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionItemWrapper(subscription, usedModifier, changed, 0));
        }
    }
}
