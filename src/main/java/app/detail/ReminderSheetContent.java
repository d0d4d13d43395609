/*
 * Sheet body that lists reminder choices in a fixed order (hour before, ten minutes before, at
 * start, none) through ContentSections.showItemList. Each row is drawn by an OptionItemContent
 * holding both the select and dismiss callbacks.
 */
package app.detail;

import app.home.ui.ContentSections;
import app.model.ReminderOption;
import app.sheet.OptionItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.collections.CollectionsKt;

public final class ReminderSheetContent implements Function3 {
    public final Function1<ReminderOption, Unit> onSelect;
    public final Function0<Unit> onDismiss;

    public ReminderSheetContent(Function1<? super ReminderOption, Unit> onSelect, Function0<Unit> onDismiss) {
        this.onSelect = (Function1<ReminderOption, Unit>) onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope sheetScope = (ColumnScope) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
        // 0x11 tests bits 0 and 4. The body is skipped only when the flags say nothing changed and
        // the composer allows it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new four-element list is built on every unskipped run, and its order is the order
            // shown.
            ContentSections.showItemList(CollectionsKt.listOf(new ReminderOption[]{ReminderOption.HourBefore, ReminderOption.TenMinutesBefore, ReminderOption.AtStart, ReminderOption.None}),
                    null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1205246430, true, new OptionItemContent(onSelect, onDismiss)), composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
