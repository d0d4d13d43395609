/*
 * Draws one catch-up item in a lazy list as a four-argument item lambda taking the item scope, the
 * item index, the composer and change bits, and it reads events at that index. With showLargeCards
 * it shows a MediaCard with click, my-list, play and record callbacks; otherwise it shows a
 * PageCard with only a click callback. Each card is followed by a spacer. Callbacks are remembered
 * per item and rebuilt when a value they wrap changes, and the click and play callbacks also carry
 * sections, section index and item index.
 */
package app.catchup2;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.pages.CatchupItem;
import app.pages.MediaCardKt;
import app.pages.PageCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class EventCardItem extends Lambda implements Function4 {
    /**
     * events is indexed by the lazy list's item index, while section.events sets the spacing after
     * each large card.
     */
    public final List events;
    public final boolean showLargeCards;
    /**
     * sections and sectionIndex are not used for drawing. They go into the click and play
     * callbacks together with the item index.
     */
    public final List sections;
    public final int sectionIndex;
    public final Function2 onEventClick;
    public final Function2 onMyListClick;
    public final Function3 onPlayClick;
    public final Function2 onRecordClick;
    public final DayGroup section;

    public EventCardItem(List events, boolean showLargeCards, List sections, int sectionIndex, Function2 onEventClick,
            Function2 onMyListClick, Function3 onPlayClick, Function2 onRecordClick, DayGroup section) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.events = events;
        this.showLargeCards = showLargeCards;
        this.sections = sections;
        this.sectionIndex = sectionIndex;
        this.onEventClick = onEventClick;
        this.onMyListClick = onMyListClick;
        this.onPlayClick = onPlayClick;
        this.onRecordClick = onRecordClick;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The item scope takes bits 1-3 of changed and the index bits 4-6. An empty slot is filled
        // by comparing with the last composition.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 0x2db checks bit 0 and bits 1, 3, 4, 6, 7 and 9. 146 (0x92) needs bits 1, 4 and 7 set
        // and the rest clear, meaning scope and index read unchanged, before the item is skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // events.get throws IndexOutOfBoundsException when index is outside the list.
            CatchupItem event = (CatchupItem) events.get(index);
            composer.startReplaceableGroup(-2044649385);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Both card kinds carry the test tag card.
            Modifier cardModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "card");
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            boolean largeCards = this.showLargeCards;
            Function2 eventClick = onEventClick;
            int currentSection = this.sectionIndex;
            List allSections = this.sections;
            boolean notChanged = false;
            if (largeCards) {
                // Large cards get their own my-list, play and record actions
                composer.startReplaceableGroup(-2044563516);
                composer.startReplaceableGroup(-204496836);
                boolean sectionsChanged = composer.changedInstance(allSections) | composer.changed(currentSection);
                // indexBits decides whether index must be compared. Slot 0 gives 0x30 = 48 > 32,
                // so composer.changed(index) is asked. Slot 16 (same) gives 32 and slot 32
                // (different) gives 16, so no comparison is made and (dirty & 0x30) == 32 decides,
                // true only for 32.
                int indexBits = dirty & 0x70 ^ 0x30;
                boolean clickChanged = sectionsChanged | (indexBits > 32 && composer.changed(index) || (dirty & 0x30) == 32)
                        | composer.changed(eventClick) | composer.changedInstance(event);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    // The click callback wraps sections, section index, item index, the event and
                    // onEventClick, the same values tested above.
                    ProgramVisibleCallback clickAction = new ProgramVisibleCallback(this.sections, this.sectionIndex, index,
                            onEventClick, event);
                    composer.updateRememberedValue(clickAction);
                    cachedClick = clickAction;
                }
                Function0 onClick = (Function0) cachedClick;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-204489288);
                Function2 myListClick = onMyListClick;
                // The my-list callback wraps only its handler and the event, so a shifted index
                // does not rebuild it.
                boolean myListChanged = composer.changed(myListClick) | composer.changedInstance(event);
                Object cachedMyList = composer.rememberedValue();
                if (myListChanged || cachedMyList == empty) {
                    cachedMyList = new ButtonStateCallback(myListClick, event);
                    composer.updateRememberedValue(cachedMyList);
                }
                Function1 onMyList = (Function1) cachedMyList;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-204486634);
                // Uses the same index test as the click callback. Play also depends on sections
                // and section index.
                boolean playChanged = composer.changedInstance(event) | composer.changedInstance(allSections) | composer.changed(currentSection)
                        | (indexBits > 32 && composer.changed(index) || (dirty & 0x30) == 32 ? true : notChanged)
                        | composer.changed(onPlayClick);
                Object cachedPlay = composer.rememberedValue();
                if (playChanged || cachedPlay == empty) {
                    composer.updateRememberedValue(cachedPlay = new ScheduleTimeCallback(event, this.sections, this.sectionIndex, index,
                            onPlayClick));
                }
                Function0 onPlay = (Function0) cachedPlay;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-204476296);
                Function2 recordClick = onRecordClick;
                boolean recordChanged = composer.changed(recordClick) | composer.changedInstance(event);
                Object cachedRecord = composer.rememberedValue();
                if (recordChanged || cachedRecord == empty) {
                    // Like my-list, the record callback wraps only its handler and the event.
                    cachedRecord = new OtherButtonStateCallback(recordClick, event);
                    composer.updateRememberedValue(cachedRecord);
                }
                Function1 onRecord = (Function1) cachedRecord;
                composer.endReplaceableGroup();
                // 196608 (0x30000) fills the modifier slot with fixed bits. Default mask 64 (bit
                // 6) leaves the seventh argument, passed as false, to its default.
                MediaCardKt.MediaCard(event, onClick, onMyList, onPlay, onRecord, cardModifier, false, composer, 196608, 64);
                // Gives 24 dp after each large card except the last of its section, which gets 32.
                // Example: in a section of 3, indices 0 and 1 get 24 and index 2 gets 32.
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, index < section.events.size() - 1 ? 24 : 32), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2043518289);
                composer.startReplaceableGroup(-204462404);
                // The small-card click uses the same keys and index test as the large-card click,
                // but wraps them in SectionVisibleCallback.
                boolean clickChanged = composer.changedInstance(allSections) | composer.changed(currentSection)
                        | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32 ? true : notChanged)
                        | composer.changed(eventClick) | composer.changedInstance(event);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    composer.updateRememberedValue(cachedClick = new SectionVisibleCallback(this.sections, this.sectionIndex, index,
                            onEventClick, event));
                }
                Function0 onClick = (Function0) cachedClick;
                composer.endReplaceableGroup();
                // 48 (0x30) fills the modifier slot with fixed bits. Default mask 4 leaves the
                // third argument, passed as false, to its default.
                PageCardKt.PageCard(event, cardModifier, false, onClick, composer, 48, 4);
                // Small cards always get 16 dp after them, including the last card of a section.
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composer, 0);
                composer.endReplaceableGroup();
            }
            // Closes the group opened before the branch, after the inner group of either card kind
            // has been closed.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
