/*
 * Zero-argument callback holding one tab index: invoking it boxes the index, passes it to
 * onTabClick and returns Unit. SectionTabsContent remembers one of these per tab.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Reports this tab's index to the click handler.
public final class IndexCallback implements Function0 {
    public final Function1 onTabClick;
    public final int index;

    public IndexCallback(int selectedIndex, Function1 onTabClick) {
        this.onTabClick = onTabClick;
        this.index = selectedIndex;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = index;
        onTabClick.invoke(boxedIndex);
        return Unit.INSTANCE;
    }
}
