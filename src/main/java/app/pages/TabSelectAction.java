/*
 * Wraps a fixed tab index with a shared one-argument handler, so each tab's no-argument click
 * passes its own boxed index to onSelect.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements Function0 {
  public final Function1 onSelect;

  public final int index;

  public TabSelectAction(final int index, final Function1 onSelect) {
    this.onSelect = onSelect;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    onSelect.invoke(Integer.valueOf(index));

    return Unit.INSTANCE;
  }
}
