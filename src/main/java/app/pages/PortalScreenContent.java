/*
 * Acts as the restart callback for a PagesScreen call: it holds every argument of that call in
 * fields and, each time the runtime invokes it, calls PagesScreenKt.PagesScreen again with them
 * and the saved change flags. The changedArg passed in by the runtime is ignored.
 */
package app.pages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PortalScreenContent implements Function2 {
  public final int selectedIndex;

  public final List tabs;

  public final Function0 onNavigationClick;

  public final Function0 onActionClick;

  public final Function1 onTabSelected;

  public final Modifier modifier;

  public final long color;

  public final int changed;

  public PortalScreenContent(final int selectedIndex, final List tabs, final Function0 onNavigationClick,
      final Function0 onActionClick, final Function1 onTabSelected, final Modifier modifier, final long color,
      final int changed) {
    this.selectedIndex = selectedIndex;
    this.tabs = tabs;
    this.onNavigationClick = onNavigationClick;
    this.onActionClick = onActionClick;
    this.onTabSelected = onTabSelected;
    this.modifier = modifier;
    this.color = color;
    this.changed = changed;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    final Composer composer = (Composer) composerArg;
    // The flags saved at construction are reused with their lowest bit set, so the repeated call
    // is treated as forced rather than skipped.
    final int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);

    PagesScreenKt.PagesScreen(selectedIndex, tabs, onNavigationClick, onActionClick, onTabSelected, modifier, color,
        composer, updatedChanged);

    return Unit.INSTANCE;
  }
}
