/*
 * Date picker screen. DatePicker lays out a full-width Box that holds a scrolling list of every
 * day in a range, with a dismiss button at the bottom. Picking a day goes through a remembered
 * DatePickerActions of kind 0, which calls selectDate and then dismiss. DatePickerGrid builds and
 * remembers the day list, the fade drawing and the list content, then hands DateGridLambda to
 * LazyColumn, which composes one DateItem per day. Each function registers a restart lambda
 * (DatePickerLambda and DatePickerContentLambda) so it can recompose alone.
 */
package datepicker;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.Unit;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import app.home.ui.CardActionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;
import androidx.compose.ui.Alignment;
import java.time.LocalDate;
import java.util.List;
import app.ui.ThemeColors;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.CollectionsKt;

public final class DatePickerKt {
    /**
     * dismiss and selectDate are checked for null. localDate is not checked, and a null date
     * leaves every row unselected.
     */
    public static final void DatePicker(LocalDate localDate, final ClosedRange range, Function0<Unit> dismiss, Function1<? super LocalDate, Unit> selectDate, Modifier modifier, Composer composer, int i) {
        int i3;
        int i2 = i;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(selectDate, "selectDate");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-63916213);
        // Change bits for date, range, dismiss and selectDate sit in three-bit slots: 2 or 4, 16
        // or 32, 128 or 256, and 1024 or 2048. A zero slot from the caller makes the method
        // compare that argument itself.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.changedInstance(localDate) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changedInstance(range) ? 32 : 16;
        }
        if ((384 & i2) == 0) {
            i3 |= composerImpl.changedInstance(dismiss) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.changedInstance(selectDate) ? 2048 : 1024;
        }
        // The modifier slot is forced. The skip test then needs exactly 9362 under the 9363 mask:
        // each argument slot at its unchanged value, plus the forced 8192 bit, with the lowest bit
        // clear.
        i3 |= 24576;
        if ((i3 & 9363) != 9362 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            composerImpl.startReplaceableGroup(733328855);
            // The Box layout is written out inline: a top-start measure policy, then a layout node
            // that is created on first composition and reused after that.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1172034491);
            // These tests read the computed flags: 2048 in the selectDate slot or 256 in the
            // dismiss slot means that argument changed, so the action is rebuilt. Otherwise the
            // instance from the last composition is reused.
            boolean selectChanged = (i3 & 7168) == 2048;
            boolean dismissChanged = (i3 & 896) == 256;
            Object value = composerImpl.rememberedValue();
            if (selectChanged || dismissChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new DatePickerActions(0, selectDate, dismiss);
                composerImpl.updateRememberedValue(value);
            }
            Function1<LocalDate, Unit> function13 = (Function1) value;
            composerImpl.endReplaceableGroup();
            // Masking with 126 forwards only the date and range slots. The callback slot is zero,
            // so DatePickerGrid checks the action itself, and the action stays the same instance
            // while selectDate and dismiss are unchanged.
            DatePickerGrid(localDate, range, function13, null, composerImpl, i3 & 126);
            modifier = companion;
            // (i3 >> 6) & 14 moves the dismiss slot into the lowest slot, so a changed 256 becomes
            // 4. The button is centred at the bottom, above the system bars plus 30 dp, and is
            // drawn over the list because it is the later Box child.
            CardActionKt.ActionButton((i3 >> 6) & 14, 0, composerImpl, boxScope.align(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 30)), androidx.compose.ui.Alignment.Companion.getBottomCenter()), dismiss);
            // These four closing calls pair in reverse order with the groups and the node opened
            // above. They must stay balanced with them, or the composer's group structure breaks.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original flags i2. modifier holds Modifier.Companion if
            // the body ran, or the caller's value if it skipped.
            scope.updateScope(new DatePickerLambda(localDate, range, dismiss, selectDate, modifier, i2));
        }
    }

    /**
     * The range ends are cast to LocalDate. A start after the end yields an empty list and no
     * rows.
     */
    public static final void DatePickerGrid(LocalDate localDate, ClosedRange range, Function1<? super LocalDate, Unit> onDateSelected, Modifier modifier, Composer composer, int i) {
        int i2;
        Modifier scopeModifier;
        int i3 = i;
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1514962265);
        if ((i3 & 6) == 0) {
            i2 = (composerImpl.changedInstance(localDate) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= composerImpl.changedInstance(range) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= composerImpl.changedInstance(onDateSelected) ? 256 : 128;
        }
        // The modifier slot is forced. Skipping then depends on the date, range and callback slots
        // reading 2, 16 and 128, and on the composer allowing it.
        i2 |= 3072;
        if ((i2 & 1171) != 1170 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceableGroup(1516208800);
            // The day list is keyed on range equality. It is rebuilt only when a non-equal range
            // arrives and is otherwise reused across recompositions.
            boolean rangeChanged = composerImpl.changed(range);
            Object value = composerImpl.rememberedValue();
            if (rangeChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Every day of the range, both ends included.
                List dates = CollectionsKt.createListBuilder();
                LocalDate day = (LocalDate) range.getStart();
                // For example, a range from day d to d+3 adds d, d+1, d+2 and d+3, four entries in
                // all. The whole list is built up front, one entry per day.
                while (day.compareTo((LocalDate) range.getEndInclusive()) <= 0) {
                    dates.add(day);
                    day = day.plusDays(1L);
                }
                value = CollectionsKt.build(dates);
                composerImpl.updateRememberedValue(value);
            }
            List list = (List) value;
            composerImpl.endReplaceableGroup();
            // The fade colour is the theme background from the current material Colors. The draw
            // lambda is rebuilt only when that colour changes.
            long fadeColor = ThemeColors.backgroundColor((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl);
            // This gives 28 dp above the first row and 128 dp below the last, so the final rows
            // can scroll clear of the fade and the dismiss button that overlap the bottom of the
            // list.
            PaddingValues vertical = PaddingKt.PaddingValues(0.0f, 28, 0.0f, 128);
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            composerImpl.startReplaceableGroup(1516217465);
            boolean colorChanged = composerImpl.changed(fadeColor);
            Object drawValue = composerImpl.rememberedValue();
            if (colorChanged || drawValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                drawValue = new HighlightDrawLambda(fadeColor);
                composerImpl.updateRememberedValue(drawValue);
            }
            Function1 function12 = (Function1) drawValue;
            composerImpl.endReplaceableGroup();
            // The fade is drawn over the list's own content, and system bar padding keeps the list
            // out of the status and navigation bar areas.
            Modifier gridModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(DrawModifierKt.drawWithContent(fillWidth, function12));
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
            composerImpl.startReplaceableGroup(1516231657);
            // (i2 & 896) == 256 means the callback slot reports changed. The list content is also
            // rebuilt when the day-list instance or the picked date changes.
            boolean z = ((i2 & 896) == 256) | composerImpl.changedInstance(list) | composerImpl.changedInstance(localDate);
            Object value2 = composerImpl.rememberedValue();
            if (z || value2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value2 = new DateGridLambda(list, localDate, onDateSelected, 0);
                composerImpl.updateRememberedValue(value2);
            }
            Function1 function13 = (Function1) value2;
            composerImpl.endReplaceableGroup();
            scopeModifier = companion;
            // Rows are spaced 8 dp apart, and the content lambda adds one item per day in the
            // list.
            LazyDslKt.LazyColumn(gridModifier, null, vertical, false, spacing, null, null, false, function13, composerImpl, 24960, 234);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart lambda.
            scopeModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DatePickerContentLambda(localDate, range, onDateSelected, scopeModifier, i3));
        }
    }
}
