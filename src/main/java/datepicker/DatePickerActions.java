package datepicker;

import E3.NavController;
import E3.NavDestination;
import E3.NavGraph;
import E3.NavHostController;
import E3.NavOptionsBuilder;
import E3.PopUpToBuilder;
import Ob.Unit;
import Pb.u_2;
import W.h0_2;
import app.navigation.MainNavGraph;
import app.navigation.MainTab;
import app.navigation.ProfileNameFormatter;
import app.navigation.Route;
import bc.Function0;
import bc.Function1;
import cc.Intrinsics;
import j$.time.LocalDate;
import java.util.List;
import portal.PortalPageType;

/**
 * One class covers several callbacks, and kind picks the behaviour. The callback and target types
 * must match the kind, or the casts throw.
 */
public final class DatePickerActions implements Function1 {
    public final Object callback;
    public final int kind;
    public final Object target;

    public DatePickerActions(int i, Object obj, Object obj2) {
        this.kind = i;
        this.callback = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object localDate) {
        switch (kind) {
            // Kind 0 is a date tap: report the date first, then close the picker.
            case 0:
                LocalDate it = (LocalDate) localDate;
                Intrinsics.g(it, "it");
                ((Function1) callback).invoke(it);
                ((Function0) target).invoke();
                break;
            case 1:
                String route = (String) localDate;
                Intrinsics.g(route, "it");
                Route.ImageDetail.INSTANCE.getClass();
                NavController.t((NavHostController) callback, Route.ImageDetail.imageDetailPath((ProfileNameFormatter.Branch) target, route), null, 6);
                break;
            case 2:
                PortalPageType pageType = (PortalPageType) localDate;
                Intrinsics.g(pageType, "it");
                Route.PortalPage2.INSTANCE.getClass();
                ProfileNameFormatter root = (ProfileNameFormatter) target;
                Intrinsics.g(root, "root");
                // Builds the route as the root route, then "/portalPage?portal_page_type=", then
                // the enum name. Renaming an enum constant changes the route.
                NavController.t((NavHostController) callback, root.route + "/portalPage?portal_page_type=" + pageType.name(), null, 6);
                break;
            case 3:
                NavOptionsBuilder navigate = (NavOptionsBuilder) localDate;
                Intrinsics.g(navigate, "$this$navigate");
                // Pass-through to Pb.u_2.D on the current tab list, with no check here. If it
                // returns null, the route lookup below throws.
                MainTab mainTab = (MainTab) u_2.D((List) ((h0_2) target).getValue());
                NavController navController = (NavHostController) callback;
                NavDestination destination = navController.l().v(mainTab.root.route);
                NavGraph graph;
                if (destination instanceof NavGraph) {
                    graph = (NavGraph) destination;
                } else {
                    graph = null;
                }
                NavDestination tabStart = null;
                if (graph != null) {
                    tabStart = NavGraph.a_2.a(graph);
                }
                NavDestination graphStart = NavGraph.a_2.a(navController.l());
                // Falls back to the root graph's start when the tab route does not resolve to a
                // graph with a start destination.
                navigate.d = tabStart != null ? tabStart.A : graphStart.A;
                navigate.f = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                // Sets popUpTo to inclusive and applies it to the navigate options. Flags b and c
                // are also set to true.
                popUpTo.b = true;
                navigate.f = popUpTo.a;
                navigate.g = popUpTo.b;
                navigate.b = true;
                navigate.c = true;
                break;
            default:
                String deepLink = (String) localDate;
                Intrinsics.g(deepLink, "it");
                ((kb.c_2) callback).b();
                MainNavGraph.navigateToDeepLink((NavHostController) target, deepLink);
                break;
        }
        return Unit.a;
    }
}
