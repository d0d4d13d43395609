/*
 * Top bar for the saved screen: it renders PagesScreen with the title resource, the current tab
 * list, the back and select callbacks and a page callback, tagged "saved:top_bar" for UI tests.
 * The page callback is a NavigationLambda built from the coroutine scope and the PagerState, and
 * it is remembered until either of them changes.
 */
package app.library2;

import app.pages.PagesScreenKt;
import androidx.compose.ui.platform.TestTagKt;

import app.navigation.NavigationLambda;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SavedTopBarLambda implements Function2 {

   public final Function0<Unit> onSelect;
   public final PagerState lifecycleFilter;
   public final CoroutineScope onFilter;
   public final int titleRes;
   public final androidx.compose.runtime.MutableState tabsState;
   public final Function0<Unit> onBack;

   public SavedTopBarLambda(int titleRes, Function0<Unit> onBack, Function0<Unit> onSelect, CoroutineScope onFilter, PagerState lifecycleFilter, androidx.compose.runtime.MutableState tabsState) {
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

      // Bits 0–1 equal to 2 mean no input changed; only then, and only if the composer allows it,
      // is the bar skipped.
      if ((3 & ((Number) object1).intValue()) != 2 || !com.getSkipping()) {
         Modifier topBarModifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "saved:top_bar");
         // Reading tabsState here subscribes this lambda to it, so a new tab list recomposes the
         // bar.
         List tabs = (List) this.tabsState.getValue();
         com.startReplaceableGroup(-831468303);

         CoroutineScope scope = this.onFilter;
         // The scope is compared by identity and the PagerState with changed; a change in either
         // rebuilds the page callback.
         boolean changed = com.changedInstance(scope);
         PagerState filter = this.lifecycleFilter;
         changed |= com.changed(filter);
         Object cached = com.rememberedValue();

         if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            NavigationLambda onPage = new NavigationLambda(5, scope, filter);
            com.updateRememberedValue(onPage);
            cached = onPage;
         }

         com.endReplaceableGroup();

         PagesScreenKt.PagesScreen(this.titleRes, tabs, this.onBack, this.onSelect, (Function1) cached, topBarModifier, 0L, com, 196608);
      } else {

         com.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
