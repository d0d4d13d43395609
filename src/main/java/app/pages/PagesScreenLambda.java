/*
 * Holds the arguments of one PagesScreen call: the selected tab, the page list, the account and
 * search navigation, the page click handler, the modifier and the background color. A later
 * recomposition replays that call with them and a new composer.
 */
package app.pages;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-runs PagesScreen with the same arguments when its scope is invalidated.
 */
public final class PagesScreenLambda implements Function2 {
    public final int $selectedTab;
    /**
     * Only the reference to the page list is stored, so the replay sees the list object as it is
     * at replay time.
     */
    public final List $pages;
    public final Function0 $navigateToAccount;
    public final Function0 $navigateToSearch;
    public final Function1 $onPageClick;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * The background color is held as its packed long value, the form a Compose Color takes once
     * compiled.
     */
    public final long $backgroundColor;
    public final int $$changed;

    public PagesScreenLambda(int selectedTab, List pages, Function0 navigateToAccount, Function0 navigateToSearch, Function1 onPageClick,
            androidx.compose.ui.Modifier modifier, long backgroundColor, int changed) {
        this.$selectedTab = selectedTab;
        this.$pages = pages;
        this.$navigateToAccount = navigateToAccount;
        this.$navigateToSearch = navigateToSearch;
        this.$onPageClick = onPageClick;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        PagesScreenKt.PagesScreen($selectedTab, $pages, $navigateToAccount, $navigateToSearch, $onPageClick, $modifier, $backgroundColor, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
