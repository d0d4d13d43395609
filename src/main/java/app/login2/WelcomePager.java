/*
 * Supplies page content for a horizontal pager: for each page index Compose passes in, it fetches
 * that welcome page from the list and draws it with pageItem, using the shared spacing and no
 * modifier.
 */
package app.login2;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda for HorizontalPager content.
 * Renders a welcome page item inside the pager.
 */
public final class WelcomePager implements Function4<PagerScope, Integer, Composer, Integer, Unit> {

    public final List<WelcomePageModel> pages;
    public final float spacing;

    public WelcomePager(List<WelcomePageModel> pages, float spacing) {
        this.pages = pages;
        this.spacing = spacing;
    }

    @Override
    public Unit invoke(PagerScope pagerState, Integer indexBoxed, Composer composer, Integer ignored) {
        int index = indexBoxed.intValue();
        ignored.intValue();

        Intrinsics.checkNotNullParameter(pagerState, "$this$HorizontalPager");

        // The index must lie within the list. List.get throws for an out-of-range index, so the
        // pager's page count must not exceed the list size.
        WelcomePageModel page = pages.get(index);

        // Passes 0 as the flag word instead of forwarding the pager's own flag value, which was
        // read and discarded above.
        WelcomeScreenKt.pageItem(page, null, spacing, composer, 0);

        return Unit.INSTANCE;
    }
}
