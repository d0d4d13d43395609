package app.library2;

import E0.d2_2;

import app.navigation.NavigationLambda;

import androidx.compose.ui.Modifier;
import bc.Function0;
import bc.Function1;
import bc.Function2;
import Ob.Unit;
import J.PagerState;
import W.Composer;

import java.util.List;

/**
 * Top bar content for the saved screen; it shows the title, the tabs and back handling, and turns
 * a tab tap into a pager move.
 */
public final class SavedTopBarLambda implements Function2 {

   public final Function0<Unit> onSelect;
   public final PagerState lifecycleFilter;
   public final rc.f_2 onFilter;
   public final int titleRes;
   public final W.h0_2 tabsState;
   public final Function0<Unit> onBack;

   public SavedTopBarLambda(int titleRes, Function0<Unit> onBack, Function0<Unit> onSelect, rc.f_2 onFilter, PagerState lifecycleFilter, W.h0_2 tabsState) {
      this.titleRes = titleRes;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.onFilter = onFilter;
      this.lifecycleFilter = lifecycleFilter;
      this.tabsState = tabsState;
   }

   @Override
   public final Object invoke(Object object, Object object1) {
      Composer com = (Composer) object;

      // Skip check: when the low two bits equal 2 and the composer can skip, nothing is redrawn.
      if ((3 & ((Number) object1).intValue()) != 2 || !com.u()) {
         Modifier topBarModifier = d2_2.a(Modifier.a_2.v, "saved:top_bar");
         List tabs = (List) this.tabsState.getValue();
         com.e(-831468303);

         rc.f_2 scope = this.onFilter;
         boolean changed = com.m(scope);
         PagerState filter = this.lifecycleFilter;
         changed |= com.K(filter);
         Object cached = com.g();

         // The page callback is rebuilt only when the coroutine scope or the pager state instance
         // changes, so the child sees a stable lambda otherwise.
         if (changed || cached == Composer.a_2.a) {
            NavigationLambda onPage = new NavigationLambda(5, scope, filter);
            com.E(onPage);
            cached = onPage;
         }

         com.I();

         PagesScreenKt.PagesScreen(this.titleRes, tabs, this.onBack, this.onSelect, (Function1) cached, topBarModifier, 0L, com, 196608);
      } else {

         com.x();
      }

      return Unit.INSTANCE;
   }
}
