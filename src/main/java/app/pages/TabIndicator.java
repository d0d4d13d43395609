/*
 * Draws the tab row's selection indicator under the tab at tabIndex. It takes that tab's position
 * from the row and its measured width from tabWidths, which TabWidthMeasurer fills, and builds a
 * composed PeekOffsetModifier from both. The result gets a 50 percent rounded shape, giving pill
 * ends, before being passed to TabRowDefaults.Indicator.
 */
package app.pages;



import androidx.compose.material.TabRowDefaults;

import androidx.compose.material.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.library2.PeekOffsetModifier;

import app.login.AppHelpers;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class TabIndicator implements Function3 {
  public final int tabIndex;

  public final SnapshotStateList<Dp> tabWidths;

  public TabIndicator(final int tabIndex, final SnapshotStateList<Dp> tabWidths) {
    this.tabIndex = tabIndex;
    this.tabWidths = tabWidths;
  }

  @Override
  public final Object invoke(final Object positionsArg, final Object composerArg, final Object changedArg) {
    final List tabPositions = (List) positionsArg;
    final Composer composer = (Composer) composerArg;

    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");

    final TabRowDefaults defaults = TabRowDefaults.INSTANCE;
    int i = tabIndex;
    // tabIndex must be a valid index in both tabPositions and tabWidths; otherwise get throws
    // IndexOutOfBoundsException.
    final TabPosition currentTabPosition = (TabPosition) tabPositions.get(i);
    defaults.Indicator(AppHelpers.withColorFilter(androidx.compose.ui.ComposedModifierKt.composed(Modifier.Companion, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new PeekOffsetModifier(tabWidths.get(i).getValue(), currentTabPosition)),
            RoundedCornerShapeKt.RoundedCornerShape(50)), 0.0F, 0L, composer, 0);

    return Unit.INSTANCE;
  }
}
