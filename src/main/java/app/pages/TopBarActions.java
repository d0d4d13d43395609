/*
 * Places two icon buttons in the top app bar row: one calls navigationIcon and one calls
 * actionIcon. Their icons come from the shared lambdas in PortalScreenSingletons.
 */
package app.pages;

import androidx.compose.material.IconButtonKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActions implements Function3 {
  public final Function0<Unit> navigationIcon;

  public final Function0<Unit> actionIcon;

  public TopBarActions(final Function0<Unit> navigationIcon, final Function0<Unit> actionIcon) {
    this.navigationIcon = navigationIcon;
    this.actionIcon = actionIcon;
  }

  @Override
  public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
    final RowScope rowScope = (RowScope) scopeArg;
    final Composer composer = (Composer) composerArg;
    final int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$SmallTitleTopAppBar");
    // The buttons are skipped only when bit 0 is clear, the row scope is reported unchanged and
    // the composer allows skipping.
    if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Flag 24576 fills the content slot, and default mask 14 leaves modifier, enabled and
      // interaction source at their defaults.
      IconButtonKt.IconButton(navigationIcon, null, false, null, PortalScreenSingletons.navigationIconContent, composer, 24576, 14);
      IconButtonKt.IconButton(actionIcon, null, false, null, PortalScreenSingletons.actionIconContent, composer, 24576, 14);
    }
    return Unit.INSTANCE;
  }
}
