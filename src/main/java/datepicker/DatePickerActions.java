/*
 * Single-argument callbacks selected by kind. Kind 0 reports a picked date and then dismisses.
 * Kinds 1 and 2 navigate to an image detail or a portal page under a tab root. Kind 3 fills in
 * NavOptions for switching to the first main tab, and any other kind minimizes a sheet and follows
 * a deep link. callback and target hold different objects for each kind and each branch casts
 * them, so a mismatched pair fails with ClassCastException when invoked.
 */
package datepicker;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import app.navigation.MainNavGraph;
import app.navigation.MainTab;
import app.navigation.NavRoot;
import app.navigation.Route;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;
import eu.obvano.core.model.PortalPageType;

public final class DatePickerActions implements Function1 {
    public final Object callback;
    public final int kind;
    public final Object target;

    /**
     * The arguments are kind, callback, target. DatePicker builds kind 0 with selectDate as
     * callback and dismiss as target.
     */
    public DatePickerActions(int i, Object obj, Object obj2) {
        this.kind = i;
        this.callback = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object localDate) {
        switch (kind) {
            case 0:
                LocalDate it = (LocalDate) localDate;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) callback).invoke(it);
                ((Function0) target).invoke();
                break;
            case 1:
                String route = (String) localDate;
                Intrinsics.checkNotNullParameter(route, "it");
                Route.ImageDetail.INSTANCE.getClass();
                ((NavHostController) callback).navigate(Route.ImageDetail.imageDetailPath((NavRoot) target, route), null, null);
                break;
            case 2:
                PortalPageType pageType = (PortalPageType) localDate;
                Intrinsics.checkNotNullParameter(pageType, "it");
                Route.PortalPage2.INSTANCE.getClass();
                NavRoot root = (NavRoot) target;
                Intrinsics.checkNotNullParameter(root, "root");
                ((NavHostController) callback).navigate(root.path + "/portalPage?portal_page_type=" + pageType.name(), null, null);
                break;
            case 3:
                NavOptionsBuilder navigate = (NavOptionsBuilder) localDate;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pass-through to CollectionsKt.D on the current tab list, with no check here. If it
                // returns null, the route lookup below throws.
                MainTab mainTab = (MainTab) CollectionsKt.firstOrNull((List) ((MutableState) target).getValue());
                NavController navController = (NavHostController) callback;
                // Looks up the first tab's route in the nav graph. Only a nested graph gives a tab
                // start; any other node leaves tabStart null.
                NavDestination destination = navController.getGraph().findNode(mainTab.route.path);
                NavGraph graph;
                if (destination instanceof NavGraph) {
                    graph = (NavGraph) destination;
                } else {
                    graph = null;
                }
                NavDestination tabStart = null;
                if (graph != null) {
                    tabStart = NavGraph.Companion.findStartDestination(graph);
                }
                // This is computed even when tabStart exists. findStartDestination follows start
                // destinations through nested graphs until it reaches one that is not a graph.
                NavDestination graphStart = NavGraph.Companion.findStartDestination(navController.getGraph());
                // Pops to the tab's start when one was found, otherwise to the start of the whole
                // graph.
                navigate.setPopUpTo(tabStart != null ? tabStart.getId() : graphStart.getId());
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.setSaveState(true);
                // The lambda copies saveState true and the default inclusive false from popUpTo.
                // The pop target stays on the stack, and the state of the entries above it is
                // saved.
                navigate.popUpTo(navigate.getPopUpToId(), (Function1<PopUpToBuilder, Unit>) builder -> { builder.setInclusive(popUpTo.getInclusive()); builder.setSaveState(popUpTo.getSaveState()); return Unit.INSTANCE; });
                // Single top avoids stacking a second copy of the same destination, and
                // restoreState brings back state saved by an earlier pop with saveState.
                navigate.setLaunchSingleTop(true);
                navigate.setRestoreState(true);
                break;
            default:
                String deepLink = (String) localDate;
                Intrinsics.checkNotNullParameter(deepLink, "it");
                ((sheet.SheetController) callback).minimize();
                MainNavGraph.navigateToDeepLink((NavHostController) target, deepLink);
                break;
        }
        return Unit.INSTANCE;
    }
}
