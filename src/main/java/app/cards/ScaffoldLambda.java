/*
 * Top app bar content for the home screen. It builds a scroll adapter from the list state, loads
 * the home title string, and calls TopAppBarKt.HomeTopAppBar with the two click callbacks and an
 * actions slot. That slot is HomeLambda kind 0, which shows the preview mute button driven by the
 * PreviewMuteState and PreviewPlayer.
 */
package app.cards;

import eu.obvano.mobile.R;
import app.home.ui.TopAppBarKt;

import app.home.ui.LazyListScrollAdapter;

import app.home.ui.PreviewMuteState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;

public final class ScaffoldLambda implements Function2 {
   public final LazyListState listState;
   public final Function0<Unit> onPrimaryClick;
   public final Function0<Unit> onSecondaryClick;
   public final PreviewMuteState topBarState;
   public final PreviewPlayer handler;

   public ScaffoldLambda(final LazyListState listState, final Function0<Unit> onPrimaryClick, final Function0<Unit> onSecondaryClick, final PreviewMuteState topBarState, final PreviewPlayer handler) {
      this.listState = listState;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.topBarState = topBarState;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // Low flag bits of 0b10 with skipping allowed mean no input changed, so the bar is not
      // emitted again.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LazyListScrollAdapter scrollBehavior = TopAppBarKt.rememberLazyListScrollAdapter(this.listState, composer);
         String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home, composer, 0);
         // The actions lambda is keyed under this composer, so Compose keeps one instance across
         // recompositions and updates the state it captures.
         androidx.compose.runtime.internal.ComposableLambda actions = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1732540874, true, new HomeLambda(0, this.topBarState, this.handler));
         TopAppBarKt.HomeTopAppBar(this.onPrimaryClick, this.onSecondaryClick, title, null, (kotlin.jvm.functions.Function3) actions, 0L, null, scrollBehavior, composer, 24576);
      }

      return Unit.INSTANCE;
   }
}
