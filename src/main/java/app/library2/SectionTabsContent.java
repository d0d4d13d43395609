/*
 * Supplies the tab row's content: for each page type it emits a PageTab with a localized title, a
 * selected flag, a click callback and a text-layout callback. Click callbacks are IndexCallback
 * objects that report the tab index to onTabClick. Layout callbacks are TextWidthRecorder objects
 * that write each title's width into the shared widths list. Both kinds are remembered per index.
 */
package app.library2;

import eu.obvano.mobile.R;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.collections.CollectionsKt;

public final class SectionTabsContent implements Function2 {
    public final List<PageType> tabs;
    public final int selectedIndex;
    public final Function1<Integer, Unit> onTabClick;
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.runtime.snapshots.SnapshotStateList<androidx.compose.ui.unit.Dp> widths;

    public SectionTabsContent(List<? extends PageType> tabs, int selectedIndex, Function1<? super Integer, Unit> onTabClick, androidx.compose.ui.unit.Density density, androidx.compose.runtime.snapshots.SnapshotStateList<androidx.compose.ui.unit.Dp> widths) {
        this.tabs = (List<PageType>) tabs;
        this.selectedIndex = selectedIndex;
        this.onTabClick = (Function1<Integer, Unit>) onTabClick;
        this.density = density;
        this.widths = widths;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer changed = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the changed argument read 2, no input changed; if skipping is
        // allowed, the tabs are left as they are.
        if ((((Number) obj2).intValue() & 3) == 2 && changed.getSkipping()) {
            changed.skipToGroupEnd();
        } else {
            int index = 0;
            for (Object element : tabs) {
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE, and the loop
                // then throws instead of continuing.
                if (index < 0) {
                    CollectionsKt.emptyList();
                    throw null;
                }
                PageType tab = (PageType) element;
                boolean selected = index == selectedIndex;
                // Each tab gets 16 of horizontal padding and no vertical padding.
                androidx.compose.ui.Modifier tabModifier = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0f);
                Intrinsics.checkNotNullParameter(tab, "<this>");
                // Titles are chosen by the page type's ordinal: 0 is recordings, 1 is my_list and
                // 2 is downloads, and any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = tab.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = R.string.downloads;
                    } else {
                        titleRes = R.string.my_list;
                    }
                } else {
                    titleRes = R.string.recordings;
                }
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, changed, 0);
                changed.startReplaceableGroup(1638621715);
                Function1<Integer, Unit> onTabClick = this.onTabClick;
                // The IndexCallback is rebuilt only when the handler or the index differs, so
                // PageTab keeps receiving the same click lambda.
                boolean clickInvalid = changed.changed(onTabClick) | changed.changed(index);
                Object clickCallback = changed.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (clickInvalid || clickCallback == empty) {
                    clickCallback = new IndexCallback(index, onTabClick);
                    changed.updateRememberedValue(clickCallback);
                }
                Function0 onClick = (Function0) clickCallback;
                changed.endReplaceableGroup();
                changed.startReplaceableGroup(1638623888);
                boolean indexChanged = changed.changed(index);
                androidx.compose.ui.unit.Density density = this.density;
                // The TextWidthRecorder is rebuilt when the index or the Density changes, and it
                // always writes into the same widths list.
                boolean layoutInvalid = indexChanged | changed.changed(density);
                Object layoutCallback = changed.rememberedValue();
                if (layoutInvalid || layoutCallback == empty) {
                    layoutCallback = new TextWidthRecorder(this.widths, index, density);
                    changed.updateRememberedValue(layoutCallback);
                }
                Function1 onTextLayout = (Function1) layoutCallback;
                changed.endReplaceableGroup();
                // Example: with selectedIndex 1 and three pages, only the second tab is passed
                // selected as true.
                PageTabKt.PageTab(selected, title, onClick, onTextLayout, tabModifier, changed, 24576);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
