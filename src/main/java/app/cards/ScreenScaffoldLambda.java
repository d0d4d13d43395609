package app.cards;

import D0.e_2$a_2$a;

import E0.d2_2;

import app.data.LoadState;

import app.home.ui.CardData;

import app.home.ui.ErrorIndicatorKt;

import app.home.ui.HomeRowModel;

import app.home.ui.NoDataIndicatorKt;

import app.home.ui.ScrollInfo;

import app.model.HomeSettings;

import Q.x2_2;

import androidx.compose.ui.node.e_2$a;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenScaffoldLambda implements Function3 {
   public final LoadState<List<HomeRowModel>> rowsState;
   public final LoadState<HomeSettings> settingsState;
   public final boolean compactLayout;
   public final boolean showProgress;
   public final G.H_2 listState;
   public final ConfirmClickHandler handler;
   public final kb.c_2 loader;
   public final Function1<CardData, Unit> onChannelChange;
   public final Function3<HomeRowModel, Integer, CardData, Unit> onItemClick;
   public final Function1<HomeRowModel, Unit> onRowClick;
   public final Function1<Long, Unit> onIdSelected;
   public final Function0<Unit> onRetry;

   public ScreenScaffoldLambda(LoadState<? extends List<HomeRowModel>> rowsState, LoadState<HomeSettings> settingsState, boolean compactLayout, boolean showProgress,
         G.H_2 listState, ConfirmClickHandler handler, kb.c_2 loader,
         Function1<? super CardData, Unit> onChannelChange, Function3<? super HomeRowModel, ? super Integer, ? super CardData, Unit> onItemClick,
         Function1<? super HomeRowModel, Unit> onRowClick, Function1<? super Long, Unit> onIdSelected, Function0<Unit> onRetry) {
      this.rowsState = (LoadState<List<HomeRowModel>>) (LoadState) rowsState;
      this.settingsState = settingsState;
      this.compactLayout = compactLayout;
      this.showProgress = showProgress;
      this.listState = listState;
      this.handler = handler;
      this.loader = loader;
      this.onChannelChange = (Function1<CardData, Unit>) onChannelChange;
      this.onItemClick = (Function3<HomeRowModel, Integer, CardData, Unit>) onItemClick;
      this.onRowClick = (Function1<HomeRowModel, Unit>) onRowClick;
      this.onIdSelected = (Function1<Long, Unit>) onIdSelected;
      this.onRetry = onRetry;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ScrollInfo scrollInfo = (ScrollInfo) scope;
      W.h_2 composer = (W.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
      // The stability bit 8 chooses between an equality and an identity comparison of scrollInfo.
      // The result of 18 masked by 0x13 means unchanged.
      if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.K(scrollInfo) : composer.m(scrollInfo)) ? 4 : 2) : changed)
            & 0x13) == 18 && composer.u()) {
         composer.x();
      } else {
         i0.b_2 alignment = i0.a_2.a_3.e;
         composer.e(733328855);
         androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
         int zero = 0;
         B0.J_2 measurePolicy = F.k_2.c(alignment, false, composer);
         composer.e(-1323940314);
         int compositeKey = composer.F();
         W.r0_2 localMap = composer.C();
         D0.e_2.a_5.getClass();
         e_2$a constructor = D0.e_2.a_2.b_4;
         e0.a_2 skippableUpdate = B0.y_2.c(companion);
         // The layout node can only be emitted under the expected applier type. Otherwise this
         // throws.
         if (!(composer.w() instanceof W.c_2)) {
            E.r_2.f();
            throw null;
         }

         composer.t();
         // While inserting, create a new node. Otherwise reuse the existing node.
         if (composer.o()) {
            composer.f(constructor);
         } else {
            composer.D();
         }

         E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
         E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
         e_2$a_2$a setCompositeKey = D0.e_2.a_2.i;
         // Store the composite key only on insert or when it differs, to avoid redundant node
         // updates.
         if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKey)) {
            C1.e_2.c(compositeKey, composer, compositeKey, setCompositeKey);
         }

         Q.c_2.c(0, skippableUpdate, new W.M0_2<>(composer), composer, 2058660585);
         LoadState<List<HomeRowModel>> rows = this.rowsState;
         List<HomeRowModel> data;
         List rowList = data = rows.getDataOrNull();
         Collection<HomeRowModel> collection = (Collection) data;
         // Rows are shown whenever data is present; otherwise the load state decides the placeholder
         if ((collection == null || collection.isEmpty() ? 1 : zero) == 0) {
            composer.e(1674502693);
            // The test tags mark each state for UI lookups. Keep them stable.
            androidx.compose.ui.e_2 rowsModifier = d2_2.a(companion, "home:rows");
            F.A0_2 contentPadding = scrollInfo.getContentPadding();
            // Settings may still be loading, so null is passed through to the rows.
            HomeSettings settings = this.settingsState.getDataOrNull();
            float topPadding = scrollInfo.getTopPadding();
            float bottomPadding = scrollInfo.getBottomPadding();
            kb.c_2 loader = this.loader;
            Function1<HomeRowModel, Unit> onRowClick = this.onRowClick;
            HomeRowsKt.HomeRows(this.compactLayout, this.showProgress, this.listState, this.handler, rowList, contentPadding, settings, loader, topPadding, bottomPadding,
                  this.onChannelChange, this.onItemClick, onRowClick, this.onIdSelected, rowsModifier, composer, 0, 24576);
            composer.I();
         } else {
            composer.e(1675333896);
            // An empty list lands here too. Success with no data shows the no-data indicator, not
            // a blank screen.
            if (rows instanceof LoadState.Error) {
               composer.e(1675385108);
               LoadState.Error errorState = (LoadState.Error) rows;
               androidx.compose.ui.e_2 errorModifier = d2_2.a(companion, "home:error_indicator");
               ErrorIndicatorKt.ErrorIndicator(errorState.error, this.onRetry, errorModifier, false, composer, 384, 8);
               composer.I();
            } else if (rows instanceof LoadState.Loading) {
               composer.e(1675693837);
               x2_2.a(0.0F, 0, 6, 30, 0L, 0L, composer, d2_2.a(companion, "home:loading_indicator"));
               composer.I();
            } else if (rows instanceof LoadState.Success) {
               composer.e(1675916696);
               NoDataIndicatorKt.NoDataIndicator(d2_2.a(companion, "home:no_data_indicator"), null, null, composer, 6, 6);
               composer.I();
            } else {
               // Idle emits an empty group. Any other unknown state throws because the branch list
               // is exhaustive.
               if (!rows.equals(LoadState.Idle.INSTANCE)) {
                  composer.e(1300969562);
                  composer.I();
                  throw new NoWhenBranchMatchedException();
               }

               composer.e(1676126690);
               composer.I();
            }

            composer.I();
         }

         // This closes the box groups opened above. It must run on every non-skipped path.
         B0.I_2.o(composer);
      }

      return Unit.INSTANCE;
   }
}
