/*
 * Records a tab title's width, taken from the text layout result, as Dp into tabWidths at this
 * tab's index, using the given density for the pixel conversion.
 */
package app.pages;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabWidthMeasurer implements Function1 {
  public final SnapshotStateList tabWidths;

  public final int index;

  public final Density density;

  public TabWidthMeasurer(final SnapshotStateList tabWidths, final int index, final Density density) {
    this.tabWidths = tabWidths;
    this.index = index;
    this.density = density;
  }

  @Override
  public final Object invoke(final Object layoutArg) {
    final TextLayoutResult layoutResult = (TextLayoutResult) layoutArg;
    Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
    // The width sits in the upper 32 bits of the packed layout size.
    int i = (int) (layoutResult.getSize() >> 32);
    // For example, a width of 240 px at density 3 stores 80 dp; set replaces an existing entry, so
    // tabWidths must already hold one at this index.
    tabWidths.set(index, androidx.compose.ui.unit.DpBridge.box(density.toDp(i)));
    return Unit.INSTANCE;
  }
}
