/*
 * Fills a LazyColumn with the catch-up schedule. For each DayGroup in the captured sections it
 * adds one header item drawn by DateHeaderItem, then one item per CatchupItem in that group's
 * events, each drawn by EventCardItem. Each event row receives the whole sections list, the
 * section's position in it, the highlightToday flag, the click, record, reminder and details
 * callbacks, and the section itself. Row keys come from ItemKeyFunction, and content types come
 * from SectionItemLambda.
 */
package app.catchup2;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import app.di.CoreDefinitions;
import app.lazy.ItemKeyFunction;
import app.pages.CatchupItem;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DaysLazyListBuilder implements Function1 {
    public final DateTimeFormatter $dateFormatter;
    public final boolean $highlightToday;
    public final Function2 $onDetailsClick;
    public final Function2 $onItemClick;
    public final Function3 $onReminderSet;
    public final Function2 $onRecordClick;
    public final List $sections;
    public final LocalDate $today;

    public DaysLazyListBuilder(List sections, LocalDate today, DateTimeFormatter dateTimeFormatter, boolean highlightToday, Function2 onItemClick, Function2 onRecordClick, Function3 onReminderSet, Function2 onDetailsClick) {
        this.$sections = sections;
        this.$today = today;
        this.$dateFormatter = dateTimeFormatter;
        this.$highlightToday = highlightToday;
        this.$onItemClick = onItemClick;
        this.$onRecordClick = onRecordClick;
        this.$onReminderSet = onReminderSet;
        this.$onDetailsClick = onDetailsClick;
    }

    @Override
    public final Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        int sectionIndex = 0;
        for (Object item$iv : this.$sections) {
            int sectionIndex2 = sectionIndex + 1;
            // The counter can only go negative if the int has wrapped past Integer.MAX_VALUE. In
            // that case the Kotlin helper throws instead of handing out a bad index.
            if (sectionIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            DayGroup section = (DayGroup) item$iv;
            // One header item per day, followed by that day's events
            $this$LazyColumn.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-294169282, true, new DateHeaderItem(section, this.$today, this.$dateFormatter)));
            List<CatchupItem> events = section.events;
            CoreDefinitions itemKey = new CoreDefinitions(2);
            // Content types come from SectionItemLambda kind 0, which reads the event at the given
            // index and returns null, so every event row has a null content type. sectionIndex is
            // still the value from before the increment, so the first section passes 0.
            $this$LazyColumn.items(events.size(), new ItemKeyFunction(1, itemKey, events), new SectionItemLambda(events, 0), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new EventCardItem(events, this.$highlightToday, this.$sections, sectionIndex, this.$onItemClick, this.$onRecordClick, this.$onReminderSet, this.$onDetailsClick, section)));
            sectionIndex = sectionIndex2;
        }
    }
}
