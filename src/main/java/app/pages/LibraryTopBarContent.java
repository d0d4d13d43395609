/*
 * Composable top bar that draws PagesScreen for the current tab list and tags it "library:top_bar"
 * for tests. The tab list is read from the captured MutableState, so a change to that state
 * recomposes this bar. Tab selection is handled by a remembered LibraryContentBuilder in mode 0,
 * which scrolls the pager to the chosen tab and is built again only when the coroutine scope or
 * the pager state changes.
 */
package app.pages;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;

public final class LibraryTopBarContent implements Function2 {
    /**
     * Passed unchanged as the first argument of PagesScreen.
     */
    public final int $distance;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onSearch;
    /**
     * Holds the coroutine scope that the tab handler uses to scroll the pager, not a modifier.
     */
    public final CoroutineScope modifier;
    public final PagerState content;
    public final MutableState type;

    public LibraryTopBarContent(int i, Function0 function0, Function0 function02, CoroutineScope scopeHolder, PagerState pagerState,
            MutableState tabsState) {
        this.$distance = i;
        this.$onBack = function0;
        this.$onSearch = function02;
        this.modifier = scopeHolder;
        this.content = pagerState;
        this.type = tabsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier testTag = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "library:top_bar");
            List value = (List) this.type.getValue();
            composer.startReplaceableGroup(1841268537);
            CoroutineScope scopeHolder = this.modifier;
            boolean m = composer.changedInstance(scopeHolder);
            PagerState pagerState = this.content;
            boolean changed = m | composer.changed(pagerState);
            Object g = composer.rememberedValue();
            // The handler is keyed on both the scope and the pager state, because a handler kept
            // from an earlier pager would scroll that old pager instead of the current one.
            if (changed || g == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                g = new LibraryContentBuilder(0, scopeHolder, pagerState);
                composer.updateRememberedValue(g);
            }
            Function1 onTabSelected = (Function1) g;
            composer.endReplaceableGroup();
            Function0<Unit> onBack = this.$onBack;
            PagesScreenKt.PagesScreen(this.$distance, value, onBack, this.$onSearch, onTabSelected, testTag, 0L,
                    composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
