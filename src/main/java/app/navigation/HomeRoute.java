package app.navigation;

import java.util.Date;

import app.catchup2.CatchupScreen;
import model.ContentType;
import util.ArgumentChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

/**
 * Catchup screen route; remembers each navigation callback keyed on the controller and action
 * source.
 */
public final class HomeRoute implements Function4 {
    public final E3.N_2 navController;
    public final NavRoot actions;
    public final Function3<Long, ContentType, Date, Unit> onSelected;

    public HomeRoute(E3.N_2 navController, NavRoot navRoot, Function3<? super Long, ? super ContentType, ? super Date, Unit> onSelected) {
        this.navController = navController;
        this.actions = navRoot;
        this.onSelected = (Function3<Long, ContentType, Date, Unit>) onSelected;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        z.n_2 composable = (z.n_2) scope;
        E3.h_2 it = (E3.h_2) entry;
        W.h_2 composer = (W.h_2) composerArg;
        ArgumentChecks.checkArguments((Number) changedArg, composable, "$this$composable", it, "it");
        composer.e(597011570);
        E3.N_2 navController = this.navController;
        boolean changed = composer.m(navController);
        Object rememberedValue = composer.g();
        Object empty = W.h_2.a_2.a;
        // Rebuilt only when the controller changes or the slot is empty.
        if (changed || rememberedValue == empty) {
            NavigateUpAction9 navigateUpAction = new NavigateUpAction9(0, navController, E3.N_2.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.E(navigateUpAction);
            rememberedValue = navigateUpAction;
        }
        Function0 onNavigateUp = (Function0) rememberedValue;
        composer.I();
        composer.e(597013530);
        E3.N_2 navController2 = this.navController;
        boolean changed2 = composer.m(navController2);
        NavRoot navRoot = this.actions;
        // Non-short-circuit | runs both change checks so the slot reads stay aligned.
        boolean changedInstance = changed2 | composer.K(navRoot);
        Object rememberedValue2 = composer.g();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new ItemTypeNavigation(navController2, navRoot);
            composer.E(rememberedValue2);
        }
        Function2 onItemClick = (Function2) rememberedValue2;
        // Ends the last group and opens the next before checking inputs; keep this order and the
        // keys unique.
        boolean nextChanged = GroupSupport.nextGroupChanged(composer, 597018845, navController2) | composer.K(navRoot);
        Object rememberedValue3 = composer.g();
        if (nextChanged || rememberedValue3 == empty) {
            rememberedValue3 = new RouteSelectionLambda(0, navController2, navRoot);
            composer.E(rememberedValue3);
        }
        Function1 onRouteSelected = (Function1) rememberedValue3;
        // Each nextGroupChanged call has its own key, so reordering these blocks changes which
        // slots are reused.
        boolean nextChanged2 = GroupSupport.nextGroupChanged(composer, 597023157, navController2) | composer.K(navRoot);
        Object rememberedValue4 = composer.g();
        if (nextChanged2 || rememberedValue4 == empty) {
            rememberedValue4 = new UrlOrIdRouteBuilder(navController2, navRoot, 0);
            composer.E(rememberedValue4);
        }
        Function2 onUrlOrId = (Function2) rememberedValue4;
        // Closes the last group from nextGroupChanged before the deep-link group starts.
        composer.I();
        composer.e(597028199);
        E3.N_2 navController3 = this.navController;
        boolean changed3 = composer.m(navController3);
        Object rememberedValue5 = composer.g();
        if (changed3 || rememberedValue5 == empty) {
            // Arity 1 and flag 1 describe a reference to a static function taking the controller
            // and a link string.
            rememberedValue5 = new DeepLinkNavigator2(1, navController3, DeepLinkNavigation.class, "navigateViaDeepLinkInCurrentTab",
                    "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            composer.E(rememberedValue5);
        }
        KFunction deepLinkNavigator = (KFunction) rememberedValue5;
        composer.I();
        // The deep-link reference is also a Function1 and is passed in that form.
        CatchupScreen.ScreenContent(onNavigateUp, onItemClick, onRouteSelected, onUrlOrId, (Function1) deepLinkNavigator, this.onSelected, null, null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
