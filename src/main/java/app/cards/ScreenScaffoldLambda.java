/*
 * Body of the home ScreenScaffold. Inside a centered Box, it shows the home rows when rowsState
 * holds a non-empty list; otherwise it picks a placeholder from the state itself. Failure shows an
 * error message with the retry callback, Loading a circular progress indicator, Success a no-data
 * indicator and Idle nothing, while any other state throws NoWhenBranchMatchedException. The
 * scroll scope supplies content padding and offsets, the row callbacks and settings data go to
 * HomeScreenKt.HomeRows, and each shown element carries a home: test tag.
 */
package app.cards;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.TestTagKt;

import control.runner.UiState;

import app.home.ui.CardData;

import app.home.ui.ErrorMessageKt;

import app.home.ui.HomeRowModel;

import app.home.ui.NoDataIndicatorKt;

import app.home.ui.ScrollInfo;

import eu.obvano.core.model.ChannelEvent;

import androidx.compose.material.ProgressIndicatorKt;



import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

public final class ScreenScaffoldLambda implements Function3 {
   public final UiState<List<HomeRowModel>> rowsState;
   public final UiState<ChannelEvent> settingsState;
   public final boolean compactLayout;
   public final boolean showProgress;
   public final LazyListState listState;
   public final PreviewPlayer handler;
   public final sheet.SheetController loader;
   public final Function1<CardData, Unit> onChannelChange;
   public final Function3<HomeRowModel, Integer, CardData, Unit> onItemClick;
   public final Function1<HomeRowModel, Unit> onRowClick;
   public final Function1<Long, Unit> onIdSelected;
   public final Function0<Unit> onRetry;

   public ScreenScaffoldLambda(UiState<? extends List<HomeRowModel>> rowsState, UiState<ChannelEvent> settingsState, boolean compactLayout, boolean showProgress,
         LazyListState listState, PreviewPlayer handler, sheet.SheetController loader,
         Function1<? super CardData, Unit> onChannelChange, Function3<? super HomeRowModel, ? super Integer, ? super CardData, Unit> onItemClick,
         Function1<? super HomeRowModel, Unit> onRowClick, Function1<? super Long, Unit> onIdSelected, Function0<Unit> onRetry) {
      // The casts only narrow the wildcard generic types; the same objects are stored.
      this.rowsState = (UiState<List<HomeRowModel>>) (UiState) rowsState;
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
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
      // Only the ScrollInfo receiver is compared. Bit 3 (8) selects changedInstance instead of
      // changed, and a masked value of 18 means it is unchanged and not forced.
      if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2) : changed)
            & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
         composer.startReplaceableGroup(733328855);
         androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
         int zero = 0;
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int compositeKey = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
         // The Box node needs a UI applier; any other applier makes invalidApplier throw before a
         // node is created.
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // A new layout node is created on first insertion; on recomposition the existing node is
         // reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The compound key hash is pushed to the node only when inserting or when it differs from
         // the remembered value.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
         }

         androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
         UiState<List<HomeRowModel>> rows = this.rowsState;
         List<HomeRowModel> data;
         // The state is checked for data first; only when that yields null or an empty list is the
         // state's subtype consulted.
         List rowList = data = rows.dataOrNull();
         Collection<HomeRowModel> collection = (Collection) data;
         // Rows are shown whenever data is present; otherwise the load state decides the placeholder
         if ((collection == null || collection.isEmpty() ? 1 : zero) == 0) {
            // Each branch opens a group with its own key, so Compose treats a switch between rows
            // and each placeholder as distinct content.
            composer.startReplaceableGroup(1674502693);
            androidx.compose.ui.Modifier rowsModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "home:rows");
            // Content padding comes from the scaffold's spec, and maxOffset and minOffset are
            // passed in the top and bottom padding positions of HomeRows.
            PaddingValues contentPadding = scrollInfo.getSpec();
            // Settings are optional: when settingsState holds no data, HomeRows receives null.
            ChannelEvent settings = this.settingsState.dataOrNull();
            float topPadding = scrollInfo.getMaxOffset();
            float bottomPadding = scrollInfo.getMinOffset();
            sheet.SheetController loader = this.loader;
            Function1<HomeRowModel, Unit> onRowClick = this.onRowClick;
            HomeScreenKt.HomeRows(this.compactLayout, this.showProgress, this.listState, this.handler, rowList, contentPadding, settings, loader, topPadding, bottomPadding,
                  this.onChannelChange, this.onItemClick, onRowClick, this.onIdSelected, rowsModifier, composer, 0, 24576);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(1675333896);
            // A Failure shows its error and retry only here, when there are no rows to show.
            if (rows instanceof UiState.Failure) {
               composer.startReplaceableGroup(1675385108);
               UiState.Failure errorState = (UiState.Failure) rows;
               androidx.compose.ui.Modifier errorModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "home:error_indicator");
               ErrorMessageKt.ErrorMessageForThrowable(errorState.error, this.onRetry, errorModifier, false, composer, 384, 8);
               composer.endReplaceableGroup();
            } else if (rows instanceof UiState.Loading) {
               composer.startReplaceableGroup(1675693837);
               ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.ui.platform.TestTagKt.testTag(companion, "home:loading_indicator"));
               composer.endReplaceableGroup();
            } else if (rows instanceof UiState.Success) {
               composer.startReplaceableGroup(1675916696);
               NoDataIndicatorKt.NoDataIndicator(androidx.compose.ui.platform.TestTagKt.testTag(companion, "home:no_data_indicator"), null, null, composer, 6, 6);
               composer.endReplaceableGroup();
            } else {
               // Idle emits an empty group. Any state outside these four subtypes reaches the
               // throw, so a new UiState subtype needs its own branch here.
               if (!rows.equals(UiState.Idle)) {
                  composer.startReplaceableGroup(1300969562);
                  composer.endReplaceableGroup();
                  throw new NoWhenBranchMatchedException();
               }

               composer.startReplaceableGroup(1676126690);
               composer.endReplaceableGroup();
            }

            composer.endReplaceableGroup();
         }

         // Closes the content group, node and replaceable groups opened for the Box, balancing the
         // starts above.
         androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
      }

      return Unit.INSTANCE;
   }
}
