/*
 * Emits one clickable title per tab category, marking the one at selectedIndex as selected. Each
 * title's label comes from the category's enum ordinal, and each remembers two callbacks per
 * index: a click action that reports the index to onTabSelected and a text-layout measurer that
 * writes the title's width in Dp into tabWidths. TabIndicator later reads those widths, so
 * tabWidths needs one entry per tab before layout.
 */
package app.pages;

import eu.obvano.mobile.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.library2.ClickableTitleKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.collections.CollectionsKt;

public final class TabRow implements Function2 {
  public final List<ContentCategory> tabs;

  public final int selectedIndex;

  public final Function1<Integer, Unit> onTabSelected;

  public final Density density;

  public final SnapshotStateList<Dp> tabWidths;

  public TabRow(final List<? extends ContentCategory> tabs, final int selectedIndex, final Function1<? super Integer, Unit> onTabSelected, final Density density, final SnapshotStateList<Dp> tabWidths) {
    this.tabs = (List<ContentCategory>) tabs;
    this.selectedIndex = selectedIndex;
    this.onTabSelected = (Function1<Integer, Unit>) onTabSelected;
    this.density = density;
    this.tabWidths = tabWidths;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    final Composer composer = (Composer) composerArg;
    final int changed = ((Number) changedArg).intValue();

    // The loop is skipped only when bit 0 is clear, the runtime reports no change and the composer
    // allows skipping.
    if ((changed & 0x3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      int i = 0;
      for (Object item : tabs) {
        int index = i++;
        // Reached only if the index counter wraps past Integer.MAX_VALUE.
        if (index < 0) {
          CollectionsKt.emptyList();
          throw null;
        }
        final Enum category = (Enum) item;
        boolean selected = index == selectedIndex;
        // Each title gets 16 dp of horizontal padding and none vertically.
        Modifier itemModifier = PaddingKt.padding(Modifier.Companion, 16, 0.0f);

        Intrinsics.checkNotNullParameter(category, "<this>");

        int ordinal = category.ordinal();
        int labelRes;
        // SavedTab uses its own labels: ordinal 0 is recordings, 1 is my_list and any other
        // ordinal is downloads.
        if (category instanceof app.library2.SavedTab) {
          labelRes = ordinal == 0 ? eu.obvano.mobile.R.string.recordings : ordinal == 1 ? eu.obvano.mobile.R.string.my_list : eu.obvano.mobile.R.string.downloads;
        } else if (ordinal != 0) {
          if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
          }
          labelRes = R.string.videos;
        } else {
          labelRes = R.string.shows;
        }
        String label = StringResources_androidKt.stringResource(labelRes, composer, 0);

        composer.startReplaceableGroup(-1514132565);
        Function1<Integer, Unit> onSelect = onTabSelected;
        // The click action is recreated only when the callback or the index changes, so
        // recomposing with the same arguments keeps the same lambda instance.
        boolean selectChanged = composer.changed(onSelect) | composer.changed(index);
        Object rememberedSelect = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (selectChanged || rememberedSelect == empty) {
          rememberedSelect = new TabSelectAction(index, onSelect);
          composer.updateRememberedValue(rememberedSelect);
        }

        Function0 onClick = (Function0) rememberedSelect;

        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1514130392);

        // The measurer is keyed on index and density only; the tabWidths list it writes to is not
        // part of the key.
        boolean measureChanged = composer.changed(index) | composer.changed(density);
        Object rememberedMeasurer = composer.rememberedValue();
        if (measureChanged || rememberedMeasurer == empty) {
          rememberedMeasurer = new TabWidthMeasurer(tabWidths, index, density);
          composer.updateRememberedValue(rememberedMeasurer);
        }

        Function1 onTextLayout = (Function1) rememberedMeasurer;

        composer.endReplaceableGroup();

        // The 24576 flag fills the change slot of the fifth argument, the padding modifier.
        ClickableTitleKt.ClickableTitle(selected, label, onClick, onTextLayout, itemModifier, composer, 24576);
      }
    }

    return Unit.INSTANCE;
  }
}
